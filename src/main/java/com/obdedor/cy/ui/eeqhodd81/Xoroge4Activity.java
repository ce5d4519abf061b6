/*
 * Runs onCreate through around advice: onCreate packs the activity, its saved-state Bundle and a
 * join point into a closure and passes it to AdviceExecutor, and the closure's run calls
 * onCreateBody, which performs the superclass onCreate and then sets this screen's layout. The
 * static join-point description is built once at class initialization and is shared by every
 * instance. The other methods print greetings, report clock direction, return new Dates, throw
 * wrapped failures or spin empty loops.
 */
package com.obdedor.cy.ui.eeqhodd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xoroge4Activity extends Activity {
	public static void greetVisitorA(String[] args) {
		System.out.println("Hello");
	}
	public static void greetVisitorB(String[] args) {
		System.out.println("Hello");
	}
	public static void greetVisitorC(String[] args) {
		System.out.println("Hello");
	}
	public static void greetVisitorD(String[] args) {
		System.out.println("Hello");
	}
	public static void greetVisitorE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void throwActivityFailure() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void checkClockPhase() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockShift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwScreenError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	Date screenDate() {
		return new Date();
	}

	void loopRoundThree() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	/**
	 * The array order this, savedInstanceState, tjp must match the indices that
	 * Xoroge4ActivityClosure.run casts; swapping entries would raise ClassCastException when run
	 * executes. Within this class, onCreateBody is reached only through that closure.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// the real body (onCreateBody) runs through the aspect's around advice
		JoinPoint tjp = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
		AdviceExecutor.aspectOf()
				.aroundOnCreate(
						new Xoroge4ActivityClosure(
								new Object[] {
										this,
												savedInstanceState,
												tjp }).linkClosureAndJoinPoint(69648));
	}
	/**
	 * Starts as null and is set by the static block below; static initializers run in textual
	 * order, so moving that block above this declaration would let the null assignment overwrite
	 * the built part.
	 */
	private static JoinPoint.StaticPart staticPart = null;

	/**
	 * Describes the execution of onCreate by its name, declaring class, Bundle parameter named
	 * savedInstanceState and void return; every join point built in onCreate reuses this
	 * description.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Xoroge4Activity.java",
				Xoroge4Activity.class);
		staticPart = factory
				.makeStaticPart(
						"method-execution",
						factory.makeMethodSignature(
								"4",
										"onCreate",
												"com.obdedor.cy.ui.eeqhodd81.Xoroge4Activity",
														"android.os.Bundle",
																"savedInstanceState",
																		"",
																				"void"), 16);
	}

	static {
		initJoinPoints();
	}

	/**
	 * Static, so the closure can call it with the activity passed explicitly. The superclass
	 * onCreate has to come first, because Android throws SuperNotCalledException when it is never
	 * reached.
	 */
	static final void onCreateBody(Xoroge4Activity activity,
			Bundle savedInstanceState, JoinPoint tjp) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_eeqhodd81_activity_xoroge4);

	}

	/**
	 * A static method cannot use super, so this private instance helper lets onCreateBody reach
	 * Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
