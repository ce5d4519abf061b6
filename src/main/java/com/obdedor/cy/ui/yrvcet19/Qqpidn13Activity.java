/*
 * An Android Activity whose lifecycle entry is redirected. Class initialization stores one static
 * description of onCreate, and each onCreate call wraps the activity, its Bundle and a new join
 * point into a closure run by AdviceExecutor. runOnCreate holds the setup steps, with
 * superOnCreate bridging to the framework's onCreate. The other methods print, create Dates, check
 * the clock, throw or loop, and share nothing.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qqpidn13Activity extends Activity {
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory(
				"Qqpidn13Activity.java", Qqpidn13Activity.class);

		onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.obdedor.cy.ui.yrvcet19.Qqpidn13Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has two steps in fixed order: superOnCreate first, then setContentView with this class's
	 * layout, so the view is attached to an Activity that has already been created.
	 */
	static final void runOnCreate(Qqpidn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yrvcet19_activity_qqpidn13);
	}

	public static void printHelloTwo(String[] args) {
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
		Object[] state = {Qqpidn13Activity.this, savedInstanceState, joinPoint};
		
		// onCreate does no work of its own beyond this call; any setup happens inside execute.
		AdviceExecutor.getInstance().execute(
				new Qqpidn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	Date createDateTwo() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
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

	/**
	 * The loop body is empty: i runs from 0 to 9 and the method returns with nothing changed.
	 */
	void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Needed because a super call can only be written inside the instance. runOnCreate is static
	 * and so reaches the framework onCreate through this method.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
