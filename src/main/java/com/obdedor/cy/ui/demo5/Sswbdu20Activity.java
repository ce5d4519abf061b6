/*
 * An Android activity whose onCreate runs through join-point advice: a static initializer builds
 * the onCreate description once, and onCreate wraps the activity, bundle and join point in a
 * Sswbdu20ActivityOnCreateClosure for the advice executor. The closure calls performOnCreate,
 * which runs the superclass onCreate and then sets the layout. The other members are stand-alone
 * helpers with no shared state: Hello printers, clock checks, Date factories, a method that always
 * throws, and an empty loop.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sswbdu20Activity extends Activity {
	/**
	 * Class initialization sets this before any instance is created, so it is not null when
	 * onCreate reads it.
	 */
	private static JoinPoint.StaticPart joinPointStatic = null;

	static {
		initJoinPoints();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void initJoinPoints() {
		final JoinPointFactory joinPointFactory = new JoinPointFactory(
				"Sswbdu20Activity.java", Sswbdu20Activity.class);
		// The literal values describe the onCreate method and are passed through unchanged.
		joinPointStatic = joinPointFactory.makeStaticPart("method-execution", joinPointFactory
				.makeMethodSignature("4", "onCreate",
						"com.obdedor.cy.ui.dunkuzb51.Sswbdu20Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	/**
	 * None of the four static printers reads its array; each prints Hello.
	 */
	public static void printOpeningNote(final String[] array) {
		System.out.println("Hello");
	}

	public static void printClosingNote(final String[] array) {
		System.out.println("Hello");
	}

	public static void printStatusNote(final String[] array) {
		System.out.println("Hello");
	}

	// The real body runs through the advice, which calls performOnCreate via the closure.
	@Override
	protected void onCreate(final Bundle bundle) {
		// The bundle is passed as it is and may be null when there is no saved state.
		final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this,
				this, bundle);
		// The closure reads its array by index, so activity, bundle and join point must stay in
		// this order.
		AdviceExecutor.getInstance().execute(
				new Sswbdu20ActivityOnCreateClosure(
						new Object[] { this, bundle, joinPoint })
						.linkClosureAndJoinPoint(69648));
	}

	static final void performOnCreate(
			final Sswbdu20Activity sswbdu20Activity, final Bundle bundle,
			final JoinPoint joinPoint) {
		// Superclass initialization has to come before setContentView; reversing the two lines
		// would attach the layout to an activity that is not yet set up.
		sswbdu20Activity.callSuperOnCreate(bundle);
		sswbdu20Activity
				.setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_sswbdu20);
	}
	
	public static void printFooterNote(final String[] array) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		final long n = System.currentTimeMillis();
		// Each branch reads the clock again, so with n = 70, reads of 70 and then 71 print the
		// forward message.
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSpan() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date for the current instant; makeTimestampDate and fetchNowDate
	 * match it.
	 */
	Date createStampDate() {
		return new Date();
	}

	void throwWrappedMistake() {
		// The method always ends by throwing a RuntimeException that wraps this checked Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}

	void verifyClockFlow() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestampDate() {
		return new Date();
	}

	Date fetchNowDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void spinBusyLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A static method cannot call super, so performOnCreate calls this instance helper to reach
	 * Activity.onCreate.
	 */
	private void callSuperOnCreate(final Bundle bundle) {
		super.onCreate(bundle);
	}
}
