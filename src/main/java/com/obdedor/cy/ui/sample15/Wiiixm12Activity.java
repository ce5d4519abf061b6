package com.obdedor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wiiixm12Activity extends Activity {
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// The join point must exist before onCreate runs, since onCreate passes it on.
		preClinit();
	}

	// Builds the static join point for the execution of onCreate
	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Wiiixm12Activity.java", Wiiixm12Activity.class);
		// The signature names package uwgobq16, not this file's package; join points report that
		// name.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.uwgobq16.Wiiixm12Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	// @formatter:off
	static final void onCreateBody(Wiiixm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		
            // super.onCreate must come before setContentView, as Activity requires.
            activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_uwgobq16_activity_wiiixm12);
        }


	/*@formatter:on*/

	// @formatter:off
	public static void printHello(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		// Each branch reads the clock again, so the tests do not all see the same millisecond.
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

	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	void throwWrappedFailure() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void checkTimeStillness() {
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

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hand the original body to the around advice as a closure
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// The around advice controls whether the closure runs; without it, the layout is never
		// set.
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// The closure reads this state array by index as activity, bundle, join point; keep that
		// order.
		executor.aroundExecution(new Wiiixm12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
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

	void throwWrappedCause() {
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

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Lets the static body call super.onCreate, which it cannot do directly.
		super.onCreate(savedInstanceState);
	}
}
