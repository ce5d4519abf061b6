/*
 * Displays one layout whose onCreate is delegated to AdviceExecutor.aroundOnCreate. The static
 * initializer sets up a join-point descriptor once per class load; each onCreate adds a runtime
 * JoinPoint and bundles it with the activity and the saved state into a closure. Static
 * onCreateBody calls superOnCreate and then sets the content view, and the remaining helpers are
 * independent of this path.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Lunobm12Activity extends Activity {

	/**
	 * Declared before the static block on purpose: with source-order initialization, moving the
	 * block above would let this = null erase the descriptor initJoinPoint builds.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	static {
		initJoinPoint();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void initJoinPoint() {
		JoinPointFactory factory = new JoinPointFactory("Lunobm12Activity.java", Lunobm12Activity.class);
		joinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lhrkgfe109.Lunobm12Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		// Later comparisons read the clock again, so previous 2000, reads 2000 then 2001 skip both
		// tests and print the forward message.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] mNames) {
		System.out.println("Hello");
	}

	static final void onCreateBody(Lunobm12Activity _aview, android.os.Bundle savedInstanceState,
			JoinPoint thisJoinPoint) {
		// The framework's onCreate must come before setContentView; a null bundle on a fresh
		// launch goes through untouched.
		_aview.superOnCreate(savedInstanceState);
		_aview.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_lunobm12);
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		final Lunobm12Activity activity = this;
		// The original onCreate body runs inside a closure handed to the around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);

		AdviceExecutor ma = AdviceExecutor.aspectOf();

		// These three slots match onCreateBody's parameters in order; the array is the only state
		// the closure is built from.
		Object[] state = new Object[3];
		state[0] = activity;
		state[1] = savedInstanceState;
		state[2] = jp;
		Closure aroundClosure = new Lunobm12Activity$OnCreateClosure(state);

		ma.aroundOnCreate(aroundClosure.linkClosureAndJoinPoint(69648));

	}

	public static void printGreeting(String[] mNames) {
		System.out.println("Hello");
	}

	/**
	 * onCreateBody is static and cannot use super, so it calls this private method to run
	 * Activity.onCreate on its activity.
	 */
	private void superOnCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	Date timestamp() {
		return (new Date());
	}

	Date currentDate() {
		return (new Date());
	}

}
