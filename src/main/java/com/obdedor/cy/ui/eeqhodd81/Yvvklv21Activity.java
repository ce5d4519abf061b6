/*
 * Routes this screen's onCreate through around advice. onCreate wraps the activity, its Bundle and
 * a join point built from the class-wide staticPart in a closure for AdviceExecutor, and the
 * closure's run calls onCreateBody to invoke the superclass onCreate and set the layout.
 * staticPart is filled once by the static initializer before any instance exists. The remaining
 * helpers return new Dates, throw wrapped failures, print clock direction or run empty loops, and
 * none touch shared state.
 */
package com.obdedor.cy.ui.eeqhodd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yvvklv21Activity extends Activity {

	/**
	 * Builds a new Date on every call and stores nothing, so each result reflects the time of that
	 * call.
	 */
	Date cachedDate() {
		return new Date();
	}

	void throwPageError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	/**
	 * Example: startTime 500 and a second read of 499 print the time-travel line; reads of 500
	 * then 501 print the forward line, because the equality test uses its own third read.
	 */
	void checkClockPulse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBeat() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date pendingDate() {
		return new Date();
	}

	/**
	 * The closure casts state[0], state[1] and state[2] as activity, Bundle and JoinPoint, so the
	 * array has to keep this order. The join point takes this as both this and target, and takes
	 * savedInstanceState as its single argument.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// the real body (onCreateBody) runs through the aspect's around advice
		JoinPoint tjp = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
		AdviceExecutor.aspectOf()
				.aroundOnCreate(
						new Yvvklv21ActivityClosure(
								new Object[] {
										this,
												savedInstanceState,
												tjp }).linkClosureAndJoinPoint(69648));
	}
	/**
	 * Shared by all instances; it is assigned in initJoinPoints, which the static block calls
	 * after this null initializer because static initializers run in textual order.
	 */
	private static JoinPoint.StaticPart staticPart = null;

	/**
	 * Builds the single static description of onCreate's execution, carrying its name, declaring
	 * class, Bundle parameter and void return.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Yvvklv21Activity.java",
				Yvvklv21Activity.class);
		staticPart = factory
				.makeStaticPart(
						"method-execution",
						factory.makeMethodSignature(
								"4",
										"onCreate",
												"com.obdedor.cy.ui.eeqhodd81.Yvvklv21Activity",
														"android.os.Bundle",
																"savedInstanceState",
																		"",
																				"void"), 15);
	}

	static {
		initJoinPoints();
	}

	/**
	 * The activity is a parameter because the method is static. setContentView runs after the
	 * superclass onCreate, and Android requires that call or throws SuperNotCalledException.
	 */
	static final void onCreateBody(Yvvklv21Activity activity,
			Bundle savedInstanceState, JoinPoint tjp) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_eeqhodd81_activity_yvvklv21);

	}

	/**
	 * Exists because a static method cannot call super.onCreate; it forwards the Bundle unchanged.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void throwPanelError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void throwViewError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	Date viewDate() {
		return new Date();
	}

	void checkClockRhythm() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopPanelA() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void loopPanelB() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void loopPanelC() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}
}
