/*
 * Runs an Android screen whose onCreate goes through AspectJ join-point objects. onCreate packs
 * the activity, its saved Bundle and a JoinPoint into an array, wraps that in the matching closure
 * and hands it to the shared AdviceExecutor. The closure calls back into the static onCreateBody,
 * which runs Activity.onCreate and then sets the layout. The join point's static description is
 * built once, when the class is initialized. The other methods are standalone helpers that print,
 * return dates, throw or loop, and they take no part in this flow.
 */
package com.obdedor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Tfwojn13Activity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date getNow1() {
		return new Date();
	}

	Date getNow2() {
		return new Date();
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Shared by every instance; it stays null until the static initializer runs initJoinPoints.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	private static void initJoinPoints(){
		JoinPointFactory tjfactory = new JoinPointFactory("Tfwojn13Activity.java", Tfwojn13Activity.class);
		onCreateJoinPoint = tjfactory.makeStaticPart("method-execution", tjfactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.wtejws18.Tfwojn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor =  AdviceExecutor.getInstance();
		// Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
		// JoinPoint.
		Object[] state = new Object[]{this, savedInstanceState, joinPoint};
		Closure closure = new Tfwojn13ActivityOnCreateClosure(state);
		executor.execute(closure.linkClosureAndJoinPoint(69648));
	}

	static final void onCreateBody(final Tfwojn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Activity.onCreate must run before the view is set up, and Android fails the activity if
		// super.onCreate is never called.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wtejws18_activity_tfwojn13);
	}

	// Lets the static woven body reach Activity.onCreate.
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	static {
		// This block comes after the field's null initializer in the class text, so its assignment
		// is the one that remains.
		initJoinPoints();
	}
}
