/*
 * Shows one screen, with onCreate routed through advice. onCreate builds a JoinPoint from the
 * static onCreateJoinPoint, puts the activity, saved state and that JoinPoint in an array, and
 * gives a closure over the array to AdviceExecutor.aroundExecution. onCreateBody, taking the same
 * three values, calls the framework onCreate through superOnCreate and then sets the layout. The
 * static block fills onCreateJoinPoint at class load, so it is ready before the first onCreate.
 * The remaining instance helpers read the clock, throw or loop without touching that state.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kzdyrv21Activity extends Activity {
	public static void printHelloOne(String[] formatargs){
		System.out.println("Hello");
	}	
	public static void printHelloTwo(String[] formatargs){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] formatargs){
		System.out.println("Hello");
	}
	// The real body runs inside the around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Relies on the static block having run: if onCreateJoinPoint were still null, the
		// JoinPoint would be built without its static description.
		JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.getInstance();
		// Element order follows onCreateBody's parameters, activity first, then the Bundle, then
		// the JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundExecution(new Kzdyrv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}
	/**
	 * Each comparison re-reads the clock. With nowSystem = 200, reads of 200 then 201 skip both
	 * the first and second message and print the third.
	 */
	void checkClockDrift() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp() {
		Date date = new Date();

		return date;
	}

	/**
	 * Always throws; the "Failed" Exception is kept as the cause of the RuntimeException.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date createTimestampAgain() {
		Date date = new Date();

		return date;
	}

	void checkClockDriftAgain() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftThird() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftFourth() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDriftFifth() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Calling superOnCreate first is required, since Android checks that the base
	 * Activity.onCreate ran before onCreate finishes.
	 */
	static final void onCreateBody(Kzdyrv21Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_foejge4_activity_kzdyrv21);
	}

	/**
	 * super is not usable from the static onCreateBody, so this instance method gives it a path to
	 * Activity.onCreate without going back through the overridden onCreate and its advice.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Kzdyrv21Activity.java", Kzdyrv21Activity.class);
		// Built once per class load and shared by every instance of this activity.
		onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.foejge4.Kzdyrv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	static {
		initJoinPoints();
	}
	/**
	 * Left without an initializer on purpose: class variable initializers and static blocks run in
	 * textual order, so an initializer here would replace the value set above.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
}
