package com.obdedor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Urtjra0Activity extends Activity {
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// The static join point must be built before any onCreate call, because onCreate passes it
		// to makeJoinPoint.
		preClinit();
	}

	// Builds the static join point for the execution of onCreate
	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Urtjra0Activity.java", Urtjra0Activity.class);
		// The signature text names the package uwgobq16 rather than this file's package; join
		// points report that name as written.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.uwgobq16.Urtjra0Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	// @formatter:off
	public static void printHello(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	/**
	 * Body of onCreate, run through the closure; super.onCreate must come before setContentView,
	 * as Activity requires.
	 */
	static final void onCreateBody(Urtjra0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		// The layout comes from the library's R class, not from this package.
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_uwgobq16_activity_urtjra0);
	}

	Date createDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps the checked "Failed" Exception.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hand the original body to the around advice as a closure
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// The around advice decides whether and when the closure runs; if it never calls it,
		// super.onCreate and setContentView never run.
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// The closure holds this activity, the bundle and the join point in that order; its run
		// method casts them back by those indexes, so the order must not change.
		executor.aroundExecution(new Urtjra0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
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

	Date createDateValue() {
		// Create a new java.util.Date instance
		return new Date();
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

	void throwWrappedCause() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedIssue() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedProblem() {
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

	private void superOnCreate(Bundle savedInstanceState) {
		// Exposes super.onCreate to the static body, which cannot call super itself.
		super.onCreate(savedInstanceState);
	}
}
