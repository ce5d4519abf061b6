/*
 * Wraps this Activity's onCreate in an around advice and then shows its layout. Class
 * initialisation records a static join point describing onCreate. onCreate builds a join point for
 * each call, bundles it with itself and the saved state into a closure, and passes that closure to
 * AdviceExecutor. onCreateBody does the setup, calling Activity.onCreate through superOnCreate
 * before setContentView. The other methods share no state with this flow.
 */
package com.obdedor.cy.ui.huheda0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kbrqxs18Activity extends Activity {

	// Static join point describing the execution of onCreate.
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Sets onCreateJoinPoint at class initialisation, before any instance's onCreate reads it.
		preClinit();
	}

public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called only from the static block; because that block comes after the onCreateJoinPoint =
	 * null initialiser, the value set here is the one kept. The method name, declaring class,
	 * Bundle parameter and void return in the signature match onCreate below.
	 */
	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Kbrqxs18Activity.java", Kbrqxs18Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.huheda0.Kbrqxs18Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);
	}

public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, invoked by the closure.
	static final void onCreateBody(Kbrqxs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Reaches super.onCreate through the private helper because a static method has no super;
		// calling activity.onCreate would run the override again and loop back through the advice.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_huheda0_activity_kbrqxs18);
	}

public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes at most three readings; the wall clock can go backwards when the system time is reset,
	 * which is the only way to reach the first message.
	 */
	void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Activity.onCreate runs only if the advice lets onCreateBody run; otherwise Android throws
   * SuperNotCalledException after this returns.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs inside the around advice through the closure.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// The state array order is fixed by the casts in Kbrqxs18Activity$OnCreateClosure.run.
		AdviceExecutor aspect = AdviceExecutor.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Kbrqxs18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void raiseWrappedFailure() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureTwo() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations with no effect.
	 */
	void spinLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}

	/**
	 * Private instance bridge that gives the static onCreateBody access to Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
