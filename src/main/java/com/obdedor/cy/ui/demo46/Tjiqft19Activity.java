/*
 * Defines an Android screen whose onCreate hands its work to a closure run by the AdviceExecutor
 * singleton. A static initializer prepares the AspectJ static part for onCreate; each onCreate
 * call builds a JoinPoint from it and bundles it with the activity and saved Bundle. The closure
 * then calls onCreateBody, which invokes Activity.onCreate through an instance helper and sets the
 * layout. The remaining methods are unrelated helpers that print, return dates, compare clock
 * readings, throw or loop.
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

public class Tjiqft19Activity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	Date getNow1() {
		return new Date();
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



	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set once by initJoinPoints during class initialization and reused by every onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	private static void initJoinPoints(){
		JoinPointFactory tjfactory = new JoinPointFactory("Tjiqft19Activity.java", Tjiqft19Activity.class);
		onCreateJoinPoint = tjfactory.makeStaticPart("method-execution", tjfactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.wtejws18.Tjiqft19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity serves as both this and target; savedInstanceState is the single argument,
		// and it may be null when there is no saved state.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor =  AdviceExecutor.getInstance();
		// Index order has to match the casts in the closure's run: activity, Bundle, JoinPoint.
		Object[] state = new Object[]{this, savedInstanceState, joinPoint};
		Closure closure = new Tjiqft19ActivityOnCreateClosure(state);
		executor.execute(closure.linkClosureAndJoinPoint(69648));
	}

	Date getNow2() {
		return new Date();
	}

	void reportTimeOrder2() {
		// Both comparisons take fresh readings: with t = 2000 and later reads of 2001 and 2001,
		// neither the less-than nor the equality test holds and the moving-forward line prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	static final void onCreateBody(final Tjiqft19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Activity.onCreate has to run before the content view is set; setContentView then
		// inflates this screen's layout resource.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wtejws18_activity_tjiqft19);
	}

	// Lets the static woven body reach Activity.onCreate.
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	static {
		// Placed after the field's null initializer in the class text, so the value it assigns is
		// not overwritten.
		initJoinPoints();
	}
}
