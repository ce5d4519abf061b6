/*
 * Android activity whose onCreate is routed through around advice: onCreate packs the activity,
 * the saved state and a join point into ContentOnCreateClosure and hands it to AdviceExecutor, and
 * the closure calls the static onCreateAroundBody, which runs the superclass onCreate and sets the
 * layout. A static initializer builds the join-point description once at class load. The remaining
 * methods print clock comparisons, return new Date objects, throw wrapped exceptions or run empty
 * loops, and touch no fields.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class ContentActivity extends Activity  {

    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTicks() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needs onCreateJoinPoint to be set already, which the static block guarantees; the
		// activity is passed as both executing object and target, and savedInstanceState as the
		// single argument.
		final JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(
				onCreateJoinPoint, this, this, savedInstanceState);

		// The closure reads indexes 0, 1 and 2 with casts to ContentActivity, Bundle and
		// JoinPoint, so changing this order makes run throw ClassCastException.
		final Object[] args = new Object[] { this, savedInstanceState, thisJoinPoint };
		AdviceExecutor.aspectOf().aroundOnCreate(
				new ContentOnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, run by the around advice through ContentOnCreateClosure
	static final void onCreateAroundBody(
			final ContentActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Activity requires super.onCreate to be called; it goes through the private superOnCreate
		// because a static method cannot use super.
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_qejstg6);

	}
	Date getDate() {
		return new Date();
	}
	Date getNow() {
		return new Date();
	}
	Date getTimestamp() {
		return new Date();
	}
	void checkClockStability() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	static {
		// Runs once when the class is initialized, before any instance exists, so onCreate never
		// sees an unset static part.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Qejstg6Activity.java", ContentActivity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate",
						"com.obdedor.cy.ui.nlqritd97.Qejstg6Activity",
						"android.os.Bundle", "savedInstanceState", "",
						"void"), 16);
	}

	/**
	 * Declared after the static block without an initializer; adding "= null" here would run after
	 * initJoinPoints and wipe the value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
