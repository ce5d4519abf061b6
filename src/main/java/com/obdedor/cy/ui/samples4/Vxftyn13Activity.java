/*
 * Defines an Android activity whose onCreate packs itself, the saved-state Bundle and a join point
 * into an array, wraps it in a closure and hands it to a shared advice executor. The closure calls
 * onCreateBody, which runs the platform onCreate and sets the layout. The static join-point part
 * is built once when the class initialises. The other methods are independent print, clock, throw
 * and loop helpers.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vxftyn13Activity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the around advice via the closure
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
		// The closure casts index 0 to the activity, 1 to the Bundle and 2 to the join point, so
		// this order must be kept.
		Object[] state = new Object[] {this, savedInstanceState, joinPoint}; 
		adviceExecutor.execute((new Vxftyn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648)));
	}
	final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// Activity requires super.onCreate to be called from onCreate or the platform throws, and
		// the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_vxftyn13);
	}
private static void preClinit(){
	JoinPointFactory jpf = new JoinPointFactory("Vxftyn13Activity.java", Vxftyn13Activity.class);
	onCreateJoinPoint = jpf.makeStaticPart("method-execution", jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Vxftyn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
}
/**
 * Static initialisers run in text order, so this null assignment happens before the static block
 * calls preClinit; placing the block above this line would leave the field null.
 */
private static JoinPoint.StaticPart onCreateJoinPoint = null;

static {
	preClinit();
}

	
public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		return new Date();
	}
	
	public static void sayHello(String[] args) {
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
		for (int i=0; i<10; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}
	void iterateTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}
}
