/*
 * Routes this Activity's onCreate through an around advice before showing its layout. A static
 * join point for onCreate is made when the class loads. Each onCreate call makes its own join
 * point, packs it with the activity and bundle, and hands a closure over them to AdviceExecutor.
 * onCreateBody does the setup through superOnCreate and setContentView; the remaining helpers are
 * unrelated.
 */
package com.obdedor.cy.ui.huheda0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kswznk10Activity extends Activity {

	// Static join point describing the execution of onCreate.
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Initialises onCreateJoinPoint when the class loads, before onCreate can use it.
		preClinit();
	}

	/**
	 * Runs from the static block, which follows the field's null initialiser in textual order, so
	 * the field keeps this value. Keep the signature strings in step with onCreate's name,
	 * parameter and return type.
	 */
	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory("Kswznk10Activity.java", Kswznk10Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.huheda0.Kswznk10Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, invoked by the closure.
	static final void onCreateBody(Kswznk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method cannot use super, and activity.onCreate would dispatch back into the
		// override and the advice, so the private superOnCreate is called.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_huheda0_activity_kswznk10);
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

  /**
   * If the advice never proceeds, onCreateBody does not run and Android throws
   * SuperNotCalledException for the missing super.onCreate call.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs inside the around advice through the closure.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor aspect = AdviceExecutor.aspectOf();
		// Uses the same order as onCreateBody's parameters: activity, bundle, join point.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Kswznk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void raiseWrappedFailure() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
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
	 * Runs ten passes with an empty body and returns nothing.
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
	 * Only an instance method of this class can call Activity.onCreate through super, which the
	 * static onCreateBody needs.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
