/*
 * Creates the activity's screen through a closure handed to an advice executor rather than in
 * onCreate directly. Class initialization fills onCreateJoinPoint once. Each onCreate builds a
 * JoinPoint from it with this and the saved Bundle, packs activity, Bundle and JoinPoint into a
 * Sfdozf5Activity$OnCreateClosure and executes it. The closure's run calls onCreateBody, which
 * calls super.onCreate and setContentView. The remaining methods are standalone helpers that
 * print, loop, throw or return Dates.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Sfdozf5Activity extends Activity {
	/**
	 * Static and shared by all instances; null until the static block below runs initJoinPoints.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	void checkClockJitter() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStability() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Builds the static part once, describing onCreate by name, declaring type, its Bundle
	 * parameter savedInstanceState and its void return; the factory itself is a local and is not
	 * kept.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Sfdozf5Activity.java", Sfdozf5Activity.class);
		onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.cdlptb1.Sfdozf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	static {
		// The static block sits after several methods but still runs at class initialization,
		// before the first onCreate can use the join point.
		initJoinPoints();
	}
	void checkClockSkew() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp() {
		return new Date();
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must be called for the platform to accept the activity; here that call
	 * happens only when the closure runs.
	 */
	void onCreateBody(android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_sfdozf5);
	}
	
	// The original body runs through the around advice woven onto onCreate
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.getInstance();
		// The three slots are read back by index in OnCreateClosure.run, so their order and types
		// must stay activity, Bundle, JoinPoint.
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = savedInstanceState;
		args[2] = joinPoint;
		Closure cl = new Sfdozf5Activity$OnCreateClosure(args);
		// The closure is linked to its join point before execution; whether and when onCreateBody
		// runs is decided by the executor.
		executor.execute(cl.linkClosureAndJoinPoint(69648));
	}
	
	
}
