/*
 * Displays one layout while routing onCreate through AdviceExecutor's around call. The static
 * initializer fixes a join-point descriptor for onCreate, and onCreate wraps the activity, the
 * bundle and a fresh JoinPoint in a closure for aroundOnCreate. The layout work is held in static
 * onCreateBody, which calls the private superOnCreate and then setContentView. Empty ten-step
 * loops, clock reporters, exception throwers and Date factories sit alongside without touching
 * that sequence.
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

public class Klambh7Activity extends Activity {

	/**
	 * Must stay declared above the static block: initializers run top to bottom, and the = null
	 * would otherwise reset what initJoinPoint assigns. onCreate reads it only after class loading
	 * has finished.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	static {
		initJoinPoint();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void initJoinPoint() {
		JoinPointFactory factory = new JoinPointFactory("Klambh7Activity.java", Klambh7Activity.class);
		joinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lhrkgfe109.Klambh7Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				15);
	}

	static final void onCreateBody(Klambh7Activity _aview, android.os.Bundle savedInstanceState,
			JoinPoint thisJoinPoint) {
		// Order matters: the framework's onCreate must have run before setContentView, and Android
		// throws when an onCreate path never reaches Activity.onCreate.
		_aview.superOnCreate(savedInstanceState);
		_aview.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_klambh7);
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		final Klambh7Activity activity = this;
		// The original onCreate body runs inside a closure handed to the around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);

		AdviceExecutor ma = AdviceExecutor.aspectOf();

		Object[] state = new Object[3];
		state[0] = activity;
		state[1] = savedInstanceState;
		state[2] = jp;
		Closure aroundClosure = new Klambh7Activity$OnCreateClosure(state);

		// Nothing here catches exceptions, so anything thrown by aroundOnCreate leaves onCreate as
		// is; onCreate returns once that call returns.
		ma.aroundOnCreate(aroundClosure.linkClosureAndJoinPoint(69648));

	}

	/**
	 * Exists because a static method has no super; onCreateBody calls this to run
	 * Activity.onCreate on the given instance.
	 */
	private void superOnCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockState() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return (new Date());
	}

	Date timestamp() {
		return (new Date());
	}

	Date nowDate() {
		return (new Date());
	}

}
