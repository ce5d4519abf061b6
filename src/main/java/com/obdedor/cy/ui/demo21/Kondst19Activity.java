/*
 * Defines an Android activity whose onCreate goes through an advice executor. onCreate packs the
 * activity, its saved state and a join point into a closure and hands it to the executor, and the
 * closure calls onCreateBody, which does the platform setup and sets the layout. The static
 * join-point part is built once, when the class is initialized. Unrelated greeting, clock, loop,
 * Date and exception helpers sit beside it.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kondst19Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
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

	void throwWrappedFailure() {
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
		// The state array order of activity, bundle, join point must match the indexes the closure
		// casts in run; reordering it would make those casts throw ClassCastException.
		AdviceExecutor.getInstance().execute(new Kondst19ActivityClosure(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android requires super.onCreate to be called from onCreate, and here it runs before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_kondst19);
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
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
	 * Declared above the static block so that its null initializer runs first and preClinit then
	 * replaces it; placed after the block, the null would overwrite the built value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory _jlpf = new JoinPointFactory("Kondst19Activity.java", Kondst19Activity.class);
		onCreateJoinPoint = _jlpf.makeMethodStaticPart("method-execution", _jlpf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.miwqxh7.Kondst19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
