/*
 * Puts this Activity's onCreate under an around advice and then shows its layout. Loading the
 * class builds a static join point for onCreate. Every onCreate call creates a join point, gathers
 * it with the activity and bundle into a closure, and gives that closure to AdviceExecutor.
 * onCreateBody calls Activity.onCreate through superOnCreate, then sets the layout; the other
 * methods are standalone helpers.
 */
package com.obdedor.cy.ui.huheda0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lavqrj9Activity extends Activity {

	// Static join point describing the execution of onCreate.
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Sets onCreateJoinPoint at class load so onCreate never sees it null.
		preClinit();
	}

	/**
	 * The static block that calls this sits after the onCreateJoinPoint = null initialiser, and
	 * static initialisers run in textual order, so this assignment is kept. The signature strings
	 * describe onCreate and must follow any change to it.
	 */
	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Lavqrj9Activity.java", Lavqrj9Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.huheda0.Lavqrj9Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

  /**
   * super.onCreate is reached only through onCreateBody, so if the advice does not proceed,
   * Android throws SuperNotCalledException.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs inside the around advice through the closure.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor aspect = AdviceExecutor.aspectOf();
		// This array order is what Lavqrj9Activity$OnCreateClosure.run casts against.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Lavqrj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, invoked by the closure.
	static final void onCreateBody(Lavqrj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// superOnCreate is needed because a static method has no super, and activity.onCreate
		// would re-dispatch to this override and the advice.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_huheda0_activity_lavqrj9);
	}

public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Readings can only go backward if the wall clock is reset; equal readings print the second
	 * message.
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

	void raiseWrappedFailureThree() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureFour() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations that do nothing.
	 */
	void spinLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void spinLoopTwo() {
		for (int n = 0; n < 10; n++) {
		}
	}

	/**
	 * Gives the static onCreateBody a way to call Activity.onCreate with super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
