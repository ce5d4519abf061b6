/*
 * Defines an Android activity that routes onCreate through a closure. It places itself, the
 * saved-state Bundle and a join point in a state array and hands the wrapped closure to the shared
 * advice executor. The closure invokes onCreateBody, which calls the platform onCreate and then
 * sets the layout. The static join-point part comes from preClinit during class initialisation.
 * The other methods are independent print, clock, throw and loop helpers.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xsnval11Activity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the around advice via the closure
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
		// The closure reads this array by position and casts each entry, so changing the order
		// gives a ClassCastException when it runs.
		Object[] state = new Object[] {this, savedInstanceState, joinPoint}; 
		adviceExecutor.execute((new Xsnval11Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648)));
	}
	final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// Activity requires super.onCreate during onCreate, and the layout is set only once it has
		// run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_xsnval11);
	}
/**
 * Called once from the static block, so the join-point part exists before any onCreate call reads
 * it.
 */
private static void preClinit(){
	JoinPointFactory jpf = new JoinPointFactory("Xsnval11Activity.java", Xsnval11Activity.class);
	onCreateJoinPoint = jpf.makeStaticPart("method-execution", jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Xsnval11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
}
/**
 * Text order matters: this null initialiser runs first and the static block then overwrites it;
 * moving the block above would leave the field null.
 */
private static JoinPoint.StaticPart onCreateJoinPoint = null;

static {
	preClinit();
}

	
public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void compareClock() {
		long start3 = System.currentTimeMillis();
			if (System.currentTimeMillis() < start3) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start3) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void watchClock() {
		long start2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < start2) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start2) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	/**
	 * Always throws: the checked Exception is wrapped at once in a RuntimeException that keeps it
	 * as the cause.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTen() {
		// Runs e from 0 to 9 with an empty body, so it returns with no effect.
		for (int e=0; e<10; e++) {
		}
	}
	
	void loopTenTimes() {
		for (int y=0; y<10; y++) {
		}
	}
	
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinTenTimes() {
		for (int a=0; a<10; a++) {
		}
	}
	
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void iterateTenTimes() {
		for (int n=0; n<10; n++) {
		}
	}
}
