/*
 * Defines an Android activity whose onCreate is routed through an advice executor. onCreate builds
 * a join point and hands the executor a closure holding the activity, the saved state and that
 * join point, and the closure's run calls onCreateBody to do the platform setup and set the
 * layout. The static join-point part is created once, during class initialization, alongside
 * unrelated helper methods.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mjeoma0Activity extends Activity {

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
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

	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the advice chain via the closure.
		JoinPoint joinPoint =
				JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// The executor receives the closure after linkClosureAndJoinPoint. The closure later reads
		// the activity, the bundle and the join point from state indexes 0, 1 and 2, so the array
		// order must stay as written.
		AdviceExecutor.getInstance().execute(new Mjeoma0ActivityClosure(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android requires super.onCreate to be called; calling it before setContentView keeps the
		// base setup ahead of inflating this activity's layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_mjeoma0);
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		// Runs from the static block once, at class initialization, so every later onCreate call
		// reuses this same static part.
		JoinPointFactory _jlpf = new JoinPointFactory("Mjeoma0Activity.java", Mjeoma0Activity.class);
		onCreateJoinPoint = _jlpf.makeMethodStaticPart("method-execution", _jlpf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.miwqxh7.Mjeoma0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
