/*
 * Routes this activity's onCreate through an around advice. A join-point description is built once
 * when the class loads. Each onCreate packs the activity, the saved-state bundle and a new join
 * point into a closure. That closure later calls onCreateBody, which calls the superclass onCreate
 * and sets the layout. The other methods print greetings, compare clock readings, return Dates or
 * throw, without touching that flow.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Skwyod3Activity extends Activity {
	/**
	 * Assigned by the static initializer, which Java runs before the first instance is created, so
	 * it is set by the time onCreate reads it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Skwyod3Activity.java", Skwyod3Activity.class);
		// The name, declaring class, Bundle parameter type and name, and void return here mirror
		// onCreate below and must change with it.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.avymrub46.Skwyod3Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Reaches the superclass through superOnCreate, because a static method cannot use super.
	 * setContentView comes after the superclass onCreate has run.
	 */
	static final void onCreateBody(Skwyod3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_skwyod3);
	}

	// The body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// Skwyod3OnCreateClosure reads these back by index with casts, so the order activity,
		// bundle, join point must be kept.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundJoinPoint(new Skwyod3OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void reportClockOrder() {
		long before = System.currentTimeMillis();
		// With before at 500, a second reading of 499 prints the time-travelling line; otherwise a
		// third reading decides between the standing-still and moving-forward lines.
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
	 * Returns a fresh Date for each call, holding the time of that call.
	 */
	Date getCurrentDate() {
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

	Date getCurrentInstant() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			// Never returns normally; it throws a RuntimeException with the "Failed" exception as
			// its cause.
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

	void idleLoopOne() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

	void idleLoopTwo() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

	void idleLoopThree() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

	// Lets the static body reach the superclass implementation.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
