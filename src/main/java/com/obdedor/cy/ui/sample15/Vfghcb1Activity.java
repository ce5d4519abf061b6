package com.obdedor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vfghcb1Activity extends Activity {
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Builds the join point before onCreate can run, since onCreate passes it on.
		preClinit();
	}

	// Builds the static join point for the execution of onCreate
	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Vfghcb1Activity.java", Vfghcb1Activity.class);
		// The signature names package uwgobq16, not this file's package; that text is what join
		// points report.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.uwgobq16.Vfghcb1Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	// @formatter:off
	public static void printHello(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView, as Activity requires.
	 */
	static final void onCreateBody(Vfghcb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_uwgobq16_activity_vfghcb1);
	}

	void checkTimeDirection() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNow) {
			// Time is directionally reversed
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Time has not progressed since check started
			System.out.println("Time stood still!");
		} else {
			// Time has progressed forward since check started
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hand the original body to the around advice as a closure
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// The advice decides whether the closure runs; if it does not, neither super.onCreate nor
		// setContentView runs.
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// The state order this, bundle, join point is what the closure's run method casts back by
		// index.
		executor.aroundExecution(new Vfghcb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	Date createDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		// Each branch reads the clock again, so the middle test may see a different millisecond.
		if (System.currentTimeMillis() < timeNow) {
			// Time is directionally reversed
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Time has not progressed since check started
			System.out.println("Time stood still!");
		} else {
			// Time has progressed forward since check started
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateValue() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void throwWrappedError() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Lets the static body reach super.onCreate, which a static method cannot call directly.
		super.onCreate(savedInstanceState);
	}
}
