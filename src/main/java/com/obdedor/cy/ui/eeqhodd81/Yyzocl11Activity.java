/*
 * Sends this screen's onCreate through around advice. onCreate bundles the activity, the
 * saved-state Bundle and a join point into Yyzocl11ActivityClosure and passes it to
 * AdviceExecutor, and the closure's run calls onCreateBody, which calls the superclass onCreate
 * and then sets the layout. The join-point description is a static built once during class
 * initialization. Other methods are independent helpers that print clock direction, return new
 * Dates, throw wrapped exceptions or loop ten times doing nothing.
 */
package com.obdedor.cy.ui.eeqhodd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yyzocl11Activity extends Activity {

	/**
	 * Up to three clock reads decide the message: the second is compared with startTime, and a
	 * third is compared for equality only when the second was not smaller.
	 */
	void checkClockWindow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date listDate() {
		return new Date();
	}

	/**
	 * Never returns normally; the "Failed" Exception is available as the cause of the thrown
	 * RuntimeException.
	 */
	void throwListError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	/**
	 * The object array order has to match the casts in Yyzocl11ActivityClosure.run, and a mismatch
	 * surfaces as ClassCastException only when run is invoked. In this class the only route to
	 * onCreateBody is through that closure's run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// the real body (onCreateBody) runs through the aspect's around advice
		JoinPoint tjp = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
		AdviceExecutor.aspectOf()
				.aroundOnCreate(
						new Yyzocl11ActivityClosure(
								new Object[] {
										this,
												savedInstanceState,
												tjp }).linkClosureAndJoinPoint(69648));
	}
	/**
	 * Null until the static block runs initJoinPoints; that block has to stay below this
	 * declaration, or this initializer would reset the value to null.
	 */
	private static JoinPoint.StaticPart staticPart = null;

	/**
	 * Creates the static part once per class load, describing onCreate with its Bundle parameter
	 * and void return, for every join point onCreate builds.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Yyzocl11Activity.java",
				Yyzocl11Activity.class);
		staticPart = factory
				.makeStaticPart(
						"method-execution",
						factory.makeMethodSignature(
								"4",
										"onCreate",
												"com.obdedor.cy.ui.eeqhodd81.Yyzocl11Activity",
														"android.os.Bundle",
																"savedInstanceState",
																		"",
																				"void"), 15);
	}

	static {
		initJoinPoints();
	}

	/**
	 * Static, so the closure can call it with the activity passed in. The superclass onCreate runs
	 * before setContentView, since Android throws SuperNotCalledException if onCreate never
	 * reaches it.
	 */
	static final void onCreateBody(Yyzocl11Activity activity,
			Bundle savedInstanceState, JoinPoint tjp) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_eeqhodd81_activity_yyzocl11);

	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot do
	 * through super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void checkClockInterval() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date footerDate() {
		return new Date();
	}

	void checkClockPeriod() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockCycle() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwDialogError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	/**
	 * Iterates i from 0 to 9 with an empty body; the other dialog loops repeat this exactly.
	 */
	void loopDialogA() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void loopDialogB() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void loopDialogC() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void loopDialogD() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}
}
