/*
 * An Android activity whose onCreate sends its work through join-point advice instead of running
 * it directly. A static initializer builds the join point description once; onCreate packs the
 * activity, bundle and join point into a closure and passes it to the advice executor. The
 * closure's run calls the static performOnCreate, which calls super.onCreate and then sets the
 * layout. The rest of the class is stand-alone helpers: Hello printers, clock checks, a Date
 * factory, methods that always throw, and empty loops.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rtssmf5Activity extends Activity
{
	/**
	 * Starts null and is set by the static initializer during class initialization, which
	 * completes before any instance exists, so onCreate sees a built value.
	 */
	private static JoinPoint.StaticPart joinPointStatic = null;
	
	static {
		initJoinPoints();
	}
	
	// Builds the static join point describing the execution of onCreate.
	private static void initJoinPoints() {
		final JoinPointFactory joinPointFactory = new JoinPointFactory("Rtssmf5Activity.java" , Rtssmf5Activity.class);
		// The values passed here describe onCreate and are used as they stand.
		joinPointStatic = joinPointFactory.makeStaticPart("method-execution" , joinPointFactory.makeMethodSignature("4" , "onCreate" , "com.obdedor.cy.ui.dunkuzb51.Rtssmf5Activity" , "android.os.Bundle" , "savedInstanceState" , "" , "void"), 16);
	}
	
	/**
	 * Both static printers ignore their array and print Hello.
	 */
	public static void printHelloBanner(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHelloNotice(final String[] array) {
		System.out.println("Hello");
	}
	
	// The real body runs through the advice, which calls performOnCreate via the closure.
	@Override
	protected void onCreate(final Bundle bundle) {
		// Pairs the static description with this instance and the incoming bundle, which may be
		// null on a first launch.
		final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic , this , this, bundle);
		// The array order, activity then bundle then join point, must match the indexes the
		// closure's run casts.
		AdviceExecutor.getInstance().execute(new Rtssmf5ActivityOnCreateClosure(new Object[] { this, bundle, joinPoint }).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Static, so it cannot use super itself; it reaches the superclass onCreate through the
	 * private instance helper callSuperOnCreate.
	 */
	static final void performOnCreate(final Rtssmf5Activity rtssmf5Activity, final Bundle bundle, final JoinPoint joinPoint) {
		// super.onCreate must run before setContentView, because the activity has to be
		// initialized before a layout is attached.
		rtssmf5Activity.callSuperOnCreate(bundle);
		rtssmf5Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_rtssmf5);
	}
	
	void throwWrappedTrouble() {
		// Always throws a RuntimeException whose cause is the Exception with message Failed.
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void checkClockAdvance() {
		final long n = System.currentTimeMillis();
		// Each test reads the clock again, so n = 10 followed by reads of 10 and then 11 prints
		// the forward message.
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date stampNow() {
		return new Date();
	}
	
	void compareTimeStamps() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void verifyClockOrder() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void wrapFaultInRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void probeClockState() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty iterations; spinLoopTwo is the same.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	/**
	 * Exists so the static performOnCreate can reach Activity.onCreate, which only an instance
	 * method of this class can call through super.
	 */
	private void callSuperOnCreate(final Bundle bundle) {
		super.onCreate(bundle);
	}
}
