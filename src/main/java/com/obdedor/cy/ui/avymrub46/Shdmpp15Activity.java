/*
 * Runs this activity's onCreate through an around advice. The static initializer builds one
 * join-point description for onCreate. Each onCreate call packs the activity, its saved-state
 * bundle and a per-call join point into a closure. When that closure runs, it calls the static
 * onCreateBody, which calls the superclass onCreate through superOnCreate and then sets the
 * layout. The other members print text, compare clock readings or throw, and none of them is on
 * that path.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Shdmpp15Activity extends Activity {
	/**
	 * The static initializer below fills this once, before any instance can exist, so onCreate
	 * never sees the starting null.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Shdmpp15Activity.java", Shdmpp15Activity.class);
		// These strings describe the wrapped onCreate: its name, this class, its Bundle parameter
		// type and name, and its void return. They must be kept in step if onCreate's signature
		// changes.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.avymrub46.Shdmpp15Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 15);
	}

	/**
	 * This is static, so the closure has to pass the activity in. Android requires an activity's
	 * onCreate to call through to the superclass, and here that call happens only when this body
	 * runs, before setContentView.
	 */
	static final void onCreateBody(Shdmpp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_shdmpp15);
	}

	// The body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The closure casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so putting
		// this array in another order fails with ClassCastException.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundJoinPoint(new Shdmpp15OnCreateClosure(state).linkClosureAndJoinPoint(69648));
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

	void reportClockStall() {
		long before = System.currentTimeMillis();
		// The first branch is reached only if the wall clock moves backwards between the first two
		// readings, for example after a system time change; the equality test takes yet another
		// reading.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// Every call ends in a RuntimeException whose cause is the checked "Failed" exception.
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

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopOne() {
		for (int counter = 0; counter < 10; counter++) ;
	}

	void idleLoopTwo() {
		for (int counter = 0; counter < 10; counter++) ;
	}

	// Lets the static body reach the superclass implementation.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
