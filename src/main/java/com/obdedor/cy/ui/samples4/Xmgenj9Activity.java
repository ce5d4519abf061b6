/*
 * Defines an Android activity whose onCreate does not set itself up directly. It bundles itself,
 * the saved-state Bundle and a join point into a state array, wraps that in a closure and passes
 * it to the shared advice executor. The closure then calls onCreateBody, which runs the platform
 * onCreate and sets the layout. The join-point static part is built once at class initialisation.
 * The remaining methods are standalone helpers that print, read the clock, throw or loop.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xmgenj9Activity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the around advice via the closure
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
		// Positions are fixed by the closure's casts: activity at 0, Bundle at 1, join point at 2.
		Object[] state = new Object[] {this, savedInstanceState, joinPoint}; 
		adviceExecutor.execute((new Xmgenj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648)));
	}
	final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// The platform onCreate must be called here or Activity throws, and setContentView relies
		// on it having run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_xmgenj9);
	}
/**
 * Runs from the static block, so onCreateJoinPoint is set before any instance exists and before
 * onCreate reads it.
 */
private static void preClinit(){
	JoinPointFactory jpf = new JoinPointFactory("Xmgenj9Activity.java", Xmgenj9Activity.class);
	onCreateJoinPoint = jpf.makeStaticPart("method-execution", jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Xmgenj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
}
/**
 * This null initialiser runs before the static block that follows it, so the value set by
 * preClinit is the one kept.
 */
private static JoinPoint.StaticPart onCreateJoinPoint = null;

static {
	preClinit();
}

	
public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	void fail() {
		try {
			// Caught straight away and rethrown as a RuntimeException whose cause is this
			// Exception, so the method always fails without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock() {
		long start = System.currentTimeMillis();
			// A reading below start occurs only if the system clock is moved back between the two
			// calls.
			if (System.currentTimeMillis() < start) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void compareClock() {
		long start2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < start2) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start2) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void watchClock() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void observeClock() {
		long start2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < start2) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start2) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void countToTen() {
		for (int l=0; l<10; l++) {
		}
	}
	
	void loopTenTimes() {
		for (int j=0; j<10; j++) {
		}
	}
}
