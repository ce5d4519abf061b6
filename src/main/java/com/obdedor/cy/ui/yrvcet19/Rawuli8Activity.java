/*
 * An Android Activity whose onCreate is driven through an aspect runtime rather than run directly.
 * A static block calls preClinit once to build a static description of the onCreate execution.
 * Each onCreate call then creates a join point from that description, bundles it with the activity
 * and the Bundle, and hands the closure to the shared AdviceExecutor. runOnCreate contains the
 * lifecycle steps, calling the superclass onCreate through a private bridge before setting the
 * layout. The rest of the methods only print, compare clock readings, create Dates or throw.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rawuli8Activity extends Activity {
	/**
	 * Null before class initialization and set exactly once by preClinit. Every instance's
	 * onCreate reads this same value.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory = new JoinPointFactory(
				"Rawuli8Activity.java", Rawuli8Activity.class);

		// makeStaticPart receives the kind string method-execution and the onCreate signature
		// built inline. The result is shared by all instances through the static field.
		onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.obdedor.cy.ui.yrvcet19.Rawuli8Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	/**
	 * Keep this order. superOnCreate sets up the Activity, then setContentView inflates the
	 * Rawuli8 layout; Android requires super.onCreate to run first.
	 */
	static final void runOnCreate(Rawuli8Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_yrvcet19_activity_rawuli8);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// The qualified this is the activity itself. The array holds it, the Bundle and the join
		// point built just above.
		Object[] state = {Rawuli8Activity.this, savedInstanceState, joinPoint};
		
		AdviceExecutor.getInstance().execute(
				new Rawuli8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	Date createDateTwo() {
		return new Date();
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
	 * runOnCreate is static and cannot write super.onCreate itself, so it goes through this
	 * private instance method.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
