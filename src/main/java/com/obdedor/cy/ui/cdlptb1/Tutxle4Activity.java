/*
 * Sets up the activity's layout by routing onCreate through an AdviceExecutor. A static
 * initializer stores a join-point description of onCreate. Each onCreate creates a JoinPoint,
 * packs it with this and the Bundle into a Tutxle4Activity$OnCreateClosure and passes the closure
 * to the executor. The closure's run calls onCreateBody for the superclass call and
 * setContentView. The other methods are self-contained printing, looping, throwing and clock
 * helpers.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Tutxle4Activity extends Activity {
	/**
	 * One static value for the class, assigned in initJoinPoints and read on every onCreate; it
	 * stays null until class initialization runs.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This holds the lifecycle work proper; onCreate does not call it directly but only through
	 * the closure, so the layout is set only if the executor runs it.
	 */
	void onCreateBody(android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_tutxle4);
	}
	
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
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
	/**
	 * Describes onCreate by name, declaring class, Bundle parameter savedInstanceState and void
	 * return, and stores the result in onCreateJoinPoint.
	 */
	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Tutxle4Activity.java", Tutxle4Activity.class);
		onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.cdlptb1.Tutxle4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	static {
		// Runs once at class initialization, so onCreateJoinPoint is ready before any onCreate
		// call, even though this block comes after the field's readers in the file.
		initJoinPoints();
	}
	// The original body runs through the around advice woven onto onCreate
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// this is passed both as the executing object and as the target, with savedInstanceState
		// as the sole argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.getInstance();
		// The array order must match the casts in OnCreateClosure.run: slot 0 activity, slot 1
		// Bundle, slot 2 JoinPoint.
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = savedInstanceState;
		args[2] = joinPoint;
		Closure cl = new Tutxle4Activity$OnCreateClosure(args);
		executor.execute(cl.linkClosureAndJoinPoint(69648));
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
	void runEmptyLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}
}
