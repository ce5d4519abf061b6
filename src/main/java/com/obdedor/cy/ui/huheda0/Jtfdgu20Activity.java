/*
 * Shows a layout in an Activity whose onCreate runs through an around advice. The class
 * initialiser builds a static join point describing onCreate. Each onCreate call makes a join
 * point, packs it with the activity and bundle into a closure, and hands that closure to
 * AdviceExecutor. onCreateBody holds the screen setup and reaches Activity.onCreate through
 * superOnCreate. The remaining methods are independent helpers.
 */
package com.obdedor.cy.ui.huheda0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jtfdgu20Activity extends Activity {

	// Static join point describing the execution of onCreate.
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Runs at class initialisation so onCreateJoinPoint is set before any onCreate call reads it.
		preClinit();
	}

	/**
	 * Static initialisers run in textual order, so the static block that calls this must stay
	 * after the onCreateJoinPoint = null declaration; otherwise that initialiser would reset the
	 * field. The signature strings mirror onCreate and must change with it.
	 */
	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Jtfdgu20Activity.java", Jtfdgu20Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.huheda0.Jtfdgu20Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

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

	void raiseWrappedFailureThree() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// Uses the same order as onCreateBody's parameters: activity, bundle, join point.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Jtfdgu20Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, invoked by the closure.
	static final void onCreateBody(Jtfdgu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method has no super, and calling activity.onCreate would dispatch back to this
		// override and re-enter the advice, so the private helper is used instead.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_huheda0_activity_jtfdgu20);
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void raiseWrappedFailureFour() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Lets the static onCreateBody reach Activity.onCreate, which only this class's instance code
	 * can call with super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
