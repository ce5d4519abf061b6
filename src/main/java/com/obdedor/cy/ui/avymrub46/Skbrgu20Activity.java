/*
 * Sends onCreate through an around advice. A static join-point description is made at class load.
 * Each onCreate call bundles the activity, its bundle and a fresh join point into a
 * Skbrgu20OnCreateClosure. The closure's run calls onCreateBody, which invokes the superclass
 * onCreate and then shows the layout. The remaining methods only print, return the time or throw.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Skbrgu20Activity extends Activity {
	/**
	 * Set in the static block before any onCreate can run, and reused unchanged for every call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Skbrgu20Activity.java", Skbrgu20Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.avymrub46.Skbrgu20Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	/**
	 * The superclass onCreate has to come first, since Android expects it inside onCreate; here it
	 * runs only when the closure calls this body.
	 */
	static final void onCreateBody(Skbrgu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_skbrgu20);
	}

	// The body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The positions matter: Skbrgu20OnCreateClosure casts slot 0 to the activity, slot 1 to
		// Bundle and slot 2 to JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundJoinPoint(new Skbrgu20OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on every call, so two calls never return the same object.
	 */
	Date getCurrentInstant() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentTimestamp() {
		return new Date();
	}

	void reportClockDrift() {
        long before = System.currentTimeMillis();
		// Three separate clock readings are taken: one stored, and one for each comparison. If the
		// second equals before but the third is later, the last branch prints.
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

	void rethrowFailure() {
		try {
			// Always throws: the checked exception is wrapped so this method needs no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopOne() {
		for (int counter = 0; counter < 10; counter++) ;
	}

	// Lets the static body reach the superclass implementation.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
