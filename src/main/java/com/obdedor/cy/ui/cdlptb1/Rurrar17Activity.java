/*
 * Runs the activity's onCreate through an advice executor. The static initializer builds a
 * join-point description of onCreate once. Each onCreate call then wraps this, the Bundle and a
 * fresh JoinPoint in an OnCreateClosure, whose run calls onCreateBody, and onCreateBody calls
 * super.onCreate and sets the layout. The other methods are independent clock, Date, loop and
 * greeting helpers.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Rurrar17Activity extends Activity {
	/**
	 * Set once by initJoinPoints during class initialization and read by every onCreate to build
	 * the runtime JoinPoint.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	void runEmptyLoopThree() {
		for(int i = 0; i < 10; i++) {}
	}
	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}
	Date getCurrentDate() {
		return new Date();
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
	
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Rurrar17Activity.java", Rurrar17Activity.class);
		onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.cdlptb1.Rurrar17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
	}
	
	static {
		// Running at class load means onCreateJoinPoint is assigned before any instance's onCreate
		// reads it.
		initJoinPoints();
	}
	
	Date getTimestamp() {
		return new Date();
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
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void runEmptyLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date getNow() {
		return new Date();
	}
	
	Date getClockDate() {
		return new Date();
	}
	
	Date getStartDate() {
		return new Date();
	}
	
	/**
	 * super.onCreate and the layout are set only here, so both happen only when the executor runs
	 * the closure.
	 */
	void onCreateBody(android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_rurrar17);
	}
	
	// The original body runs through the around advice woven onto onCreate
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.getInstance();
		// Slot order must match what OnCreateClosure.run casts: activity, Bundle, JoinPoint.
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = savedInstanceState;
		args[2] = joinPoint;
		Closure cl = new Rurrar17Activity$OnCreateClosure(args);
		executor.execute(cl.linkClosureAndJoinPoint(69648));
	}
	
}
