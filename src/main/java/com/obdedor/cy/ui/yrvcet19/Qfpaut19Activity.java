/*
 * An Android Activity whose onCreate hands its work to an aspect runtime instead of running it
 * inline. The class initializer builds a static description of the onCreate execution once. Each
 * onCreate call then packs the instance, the saved-state Bundle and a fresh join point into a
 * closure and passes it to the shared AdviceExecutor. runOnCreate holds the lifecycle work: it
 * calls the superclass onCreate through a private bridge and then inflates the layout. The
 * remaining methods print, read the clock, create Dates or throw, and touch no fields.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qfpaut19Activity extends Activity {
	/**
	 * Null until the static block runs. Class initialization completes before any instance exists,
	 * so onCreate always finds it set.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory(
				"Qfpaut19Activity.java", Qfpaut19Activity.class);

		onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.obdedor.cy.ui.yrvcet19.Qfpaut19Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	static final void runOnCreate(Qfpaut19Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// Android requires super.onCreate before the content is set; if it is skipped, the
		// framework throws when the Activity starts.
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yrvcet19_activity_qfpaut19);
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the around advice through the closure
		JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		// Carries the activity, the Bundle and the join point in that order to the closure.
		Object[] state = {Qfpaut19Activity.this, savedInstanceState, joinPoint};
		
		AdviceExecutor.getInstance().execute(
				new Qfpaut19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
