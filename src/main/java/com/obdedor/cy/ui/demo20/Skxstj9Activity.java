/*
 * Activity whose onCreate wraps the instance, the Bundle and a fresh join point in
 * Skxstj9OnCreateClosure and passes it to AdviceExecutor.around; the closure calls onCreateBody,
 * which runs super.onCreate through superOnCreate and then sets the layout. The join point's
 * static part is built once when the class loads. The other methods are unrelated printers, Date
 * makers, clock checks, throwers and a loop.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Skxstj9Activity extends Activity {
	/**
	 * Filled in by the static block; being declared above it, its "= null" runs first and is then
	 * replaced, not the other way round.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Skxstj9Activity.java", Skxstj9Activity.class);
		// Runs once, from the static block, so every instance's join point shares this static
		// part.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Skxstj9Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	 public static void  printGreeting(String[] HelloWorld)  {
		 System.out.println("Hello");
	 }

	 public static void  printNotice(String[] HelloWorld)  {
		 System.out.println("Hello");
	 }

	// Original onCreate body, run by the around advice through the closure
	static final void onCreateBody(Skxstj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Calls super.onCreate before setting the layout, as Android requires during onCreate; the
		// private wrapper exists because static code cannot use super.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_skxstj9);
	}

	 public static void  printBanner(String[] HelloWorld)  {
		 System.out.println("Hello");
	 }

	 public static void  printAlert(String[] HelloWorld)  {
		 System.out.println("Hello");
	 }

	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Each test reads the clock again, so reads 3000, 3000, 3000 print the stood-still line while
	 * 3000, 3000, 3001 print the forward one; the other clock checks here do the same.
	 */
	void checkClockDirection(){
		long lastTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void checkClockStill(){
		long lastTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// onCreate never calls onCreateBody directly; setup happens only if the executor runs the
		// closure.
		executor.around(new Skxstj9OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void checkClockForward(){
		long lastTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never returns: the caught "Failed" exception is rethrown as the cause of a RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long lastTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop(){
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * Gives the static onCreateBody access to Activity.onCreate for a given instance.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
