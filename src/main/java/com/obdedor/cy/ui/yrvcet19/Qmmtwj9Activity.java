/*
 * An Android Activity whose onCreate does no work inline and instead routes through an aspect
 * runtime. The static initializer calls preClinit once, which records a description of the
 * onCreate execution in a static field. Each onCreate call creates a join point from that field,
 * bundles it with the activity and the Bundle into a closure, and gives the closure to the
 * AdviceExecutor singleton. runOnCreate performs the real setup in a fixed order: it calls the
 * superclass onCreate, then sets the layout. The other members print, compare clock readings or
 * throw, independently of this flow.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qmmtwj9Activity extends Activity {
	/**
	 * Written once by preClinit during class initialization and read by every onCreate call after
	 * that, so all instances share one description.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory(
				"Qmmtwj9Activity.java", Qmmtwj9Activity.class);

		// The signature strings name onCreate with a single Bundle parameter called
		// savedInstanceState and a void return, which matches the overriding method below.
		onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.obdedor.cy.ui.yrvcet19.Qmmtwj9Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				15);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	static final void runOnCreate(Qmmtwj9Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// The superclass step comes first so the Activity is initialized before setContentView
		// inflates this class's layout.
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yrvcet19_activity_qmmtwj9);
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the around advice through the closure
		JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		Object[] state = {Qmmtwj9Activity.this, savedInstanceState, joinPoint};
		
		// This call is the only work onCreate does after building the join point.
		AdviceExecutor.getInstance().execute(
				new Qmmtwj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void checkTimeOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * A static method cannot write super.onCreate for another object. This private instance method
	 * lets runOnCreate reach the Activity implementation of onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
