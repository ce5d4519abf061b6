/*
 * Defines an Android activity whose onCreate is delegated through an advice executor. onCreate
 * creates a per-call join point from a shared static part, wraps the activity, the saved bundle
 * and the join point in a closure, and passes it to the executor; the closure then calls
 * onCreateBody for the platform setup and layout. Four clock-order probes, Date factories, empty
 * loops and exception-wrapping helpers are independent of that flow.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ncgvau20Activity extends Activity {

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch test makes its own clock reading. With before=5000, if the first reread gives
	 * 5000 and the second gives 5001, neither less-than nor equality holds and the forward message
	 * prints.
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

	void compareClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the advice chain via the closure.
		JoinPoint joinPoint =
				JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// The closure casts state[0] to this activity, state[1] to Bundle and state[2] to
		// JoinPoint, so this array order is required.
		AdviceExecutor.getInstance().execute(new Ncgvau20ActivityClosure(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate must run from onCreate on Android, and it runs here before setContentView
		// installs this activity's layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_ncgvau20);
	}

	Date currentDate() {
		return new Date();
	}

	void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Sits above the static block, so the null initializer runs first and preClinit's assignment
	 * then wins; if the block came first, this null would replace the built static part.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory _jlpf = new JoinPointFactory("Ncgvau20Activity.java", Ncgvau20Activity.class);
		// makeJoinPoint in onCreate pairs this one shared static part with the per-call activity
		// and bundle values.
		onCreateJoinPoint = _jlpf.makeMethodStaticPart("method-execution", _jlpf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.miwqxh7.Ncgvau20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
