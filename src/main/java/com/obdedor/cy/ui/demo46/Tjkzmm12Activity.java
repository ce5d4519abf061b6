/*
 * Backs an Android screen whose onCreate routes its real work through a closure and the
 * AdviceExecutor singleton. At class initialization an AspectJ static part describing onCreate is
 * built and kept in a static field. Each onCreate builds a JoinPoint from it, stores the activity,
 * Bundle and JoinPoint in an array, and gives the executor a closure over that array. The
 * closure's run calls onCreateBody, which reaches Activity.onCreate through a private helper and
 * then sets the layout. The other methods are standalone helpers with no part in this flow.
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

public class Tjkzmm12Activity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date getNow1() {
		return new Date();
	}

	void reportTimeOrder1() {
		// Three separate clock reads: with t = 300 and next reads of 299 and 300, the first test
		// passes and the time-travelling line prints without the equality test being made.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		try {
			// Caught at once and rethrown inside a RuntimeException, so no call returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getNow2() {
		return new Date();
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Read on every onCreate to build the JoinPoint; null until the static block calls
	 * initJoinPoints.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	private static void initJoinPoints(){
		// Built from the file name and class to describe onCreate: a Bundle parameter named
		// savedInstanceState, no declared exceptions and a void return.
		JoinPointFactory tjfactory = new JoinPointFactory("Tjkzmm12Activity.java", Tjkzmm12Activity.class);
		onCreateJoinPoint = tjfactory.makeStaticPart("method-execution", tjfactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.wtejws18.Tjkzmm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is both this and target, and the Bundle is the single argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor =  AdviceExecutor.getInstance();
		// Kept in the order the closure's run casts them: activity at 0, Bundle at 1, JoinPoint at
		// 2.
		Object[] state = new Object[]{this, savedInstanceState, joinPoint};
		Closure closure = new Tjkzmm12ActivityOnCreateClosure(state);
		executor.execute(closure.linkClosureAndJoinPoint(69648));
	}

	static final void onCreateBody(final Tjkzmm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate must come before the view is set, and Android fails the activity if it is
		// never called.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wtejws18_activity_tjkzmm12);
	}

	// Lets the static woven body reach Activity.onCreate.
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	static {
		// Runs at class initialization after the field's null initializer, so onCreateJoinPoint is
		// set before any instance can call onCreate.
		initJoinPoints();
	}
}
