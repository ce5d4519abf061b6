/*
 * Routes the activity's onCreate through around advice. The static initializer builds one static
 * join-point part for onCreate. Each onCreate call wraps that part with this instance and the
 * bundle into a join point, packs them into a state array for a closure, and hands the closure to
 * AdviceExecutor.around. The closure's run method calls onCreateBody, which does the real setup.
 * The other methods share no state: clock-order checks that print, fresh-Date getters,
 * always-throwing wrappers and empty loops.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class BlankActivity extends Activity {

	/**
	 * Prints "Hello" and never reads args, so a null or empty array makes no difference.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reached only through the closure's run method, not from onCreate directly; it must call
	 * super.onCreate, because Android rejects an activity whose onCreate never reaches
	 * Activity.onCreate.
	 */
	final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_dsuqut19);
	}

	/**
	 * Static initializers run in textual order, so this null assignment runs before the static
	 * block below fills the field; moving that block above this declaration would leave the field
	 * null.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Dsuqut19Activity.java", 
					BlankActivity.class);

		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", 
					"onCreate", 
					"com.obdedor.cy.ui.bangsoc66.Dsuqut19Activity", 
					"android.os.Bundle", 
					"savedInstanceState", 
					"", "void"), 
					16);
	}

	static {
		initJoinPoints();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the around advice via a closure.
		final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, 
					this, 
					this, 
					savedInstanceState);

		AdviceExecutor advice = AdviceExecutor.getInstance();
		Object[] state = new Object[]{this, savedInstanceState, joinPoint};

		// The state order must match the indices the closure reads (0 activity, 1 bundle, 2 join
		// point); any other order makes its casts throw ClassCastException.
		advice.around((new BlankActivity$OnCreateClosure(state)).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Each comparison reads the clock again. With start 1000 and later reads of 1001 and 1001, it
	 * prints the forward message; a wall clock set back between reads reaches the else branch.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Returns a new Date of the current time on each call.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Always throws; the RuntimeException carries the checked "Failed" exception as its cause, so
	 * no throws clause is needed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no result or side effect.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTimer() {
		for (int i = 0; i < 10; i++) {}
	}

}
