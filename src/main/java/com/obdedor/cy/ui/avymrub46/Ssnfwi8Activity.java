/*
 * Runs onCreate inside an around advice instead of directly. When the class initializes, a static
 * join-point description for onCreate is made. On each onCreate, the activity, its bundle and a
 * new join point are stored in an Ssnfwi8OnCreateClosure and given to the advice executor. When
 * run, the closure calls onCreateBody, which calls the superclass onCreate and then sets the
 * layout. The printing, clock-comparing, Date-returning and throwing methods are separate from
 * this path and need no call order.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ssnfwi8Activity extends Activity {
	/**
	 * Filled once by the static block, which runs before any instance exists, so every onCreate
	 * finds it ready.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Ssnfwi8Activity.java", Ssnfwi8Activity.class);
		// Describes the onCreate being wrapped (name, this class, Bundle parameter type and name,
		// void return), so it must be updated if that method's signature changes.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.avymrub46.Ssnfwi8Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	/**
	 * The superclass onCreate runs before setContentView; Android requires the call through to
	 * super from onCreate, and here it only happens when this body runs.
	 */
	static final void onCreateBody(Ssnfwi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_ssnfwi8);
	}

	// The body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the activity twice, and the bundle as the single argument, to match the one
		// Bundle parameter in the signature above.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// Ssnfwi8OnCreateClosure casts element 0 to the activity, 1 to Bundle and 2 to JoinPoint,
		// so these must stay in this order.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundJoinPoint(new Ssnfwi8OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void reportClockOrder() {
		long before = System.currentTimeMillis();
		// The stored reading is compared with a new reading in each test. If the clock ticks
		// between them, for example before 2000, then 2000, then 2001, the moving-forward line
		// prints.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call creates a separate Date for the current moment.
	 */
	Date getCurrentTimestamp() {
		return new Date();
	}

	void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureOne() {
		try {
			// The checked exception is caught right away and rethrown inside a RuntimeException,
			// so this method always throws.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentInstant() {
		return new Date();
	}

	void idleLoopOne() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

	// Lets the static body reach the superclass implementation.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
