/*
 * Shows an Android screen whose onCreate logic runs through an advice executor instead of inline.
 * Class loading runs a static block that stores a method-execution description of onCreate in
 * joinPoint. Each onCreate call makes a JoinPoint from it, places the activity, the Bundle and the
 * JoinPoint in an OnCreateClosure, and gives that closure to AdviceExecutor. Invoking the
 * closure's run calls onCreateBody, which runs the superclass onCreate and then sets the layout.
 * The other members are standalone helpers for Dates, empty loops, clock comparisons,
 * always-throwing methods and greetings.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wvfbkm12Activity extends Activity {

	Date makeDate() {

		return new Date();
	}

	/**
	 * Always throws a RuntimeException with a checked "Failed" Exception as its cause, so callers
	 * need no throws clause.
	 */
	void failWithException() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	void rethrowFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void wrapFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Prints one of three messages from two back-to-back readings. The middle test compares a
	 * third reading with startTime, so start 40, end 40 and a third read of 41 report forward
	 * movement.
	 */
	void checkClockProgress() {

		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void logClockProgress() {

		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {

		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection() {

		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument is never read, so null and empty arrays behave the same.
	 */
	public static void sayHelloOne(String [] attack){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] attack){
        System.out.println("Hello");
    }

    /**
     * Assigned null before the static block runs initJoinPoints, because static initializers run
     * in textual order. Moving the block above this declaration would let the null overwrite the
     * value onCreate depends on.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    private static void initJoinPoints(){
        // The factory is local to this method and produces the signature and static part. All its
        // arguments are passed as written.
        JoinPointFactory factory = new JoinPointFactory("Wvfbkm12Activity.java", Wvfbkm12Activity.class);
        joinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Wvfbkm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    /**
     * Static so the closure can call it with the activity passed in as target. The joinpoint
     * parameter is never read.
     */
    static final void onCreateBody(Wvfbkm12Activity target,Bundle bundle, JoinPoint joinpoint) {
        // Must come first: Android requires each onCreate override to reach the superclass
        // implementation, and setContentView normally follows it.
        target.superOnCreate(bundle);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_wvfbkm12);
    }
    static {initJoinPoints();}
    // Runs the original onCreate body through the around advice
    @Override
    protected void onCreate( Bundle bundle){JoinPoint joinpoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, bundle);
    // The closure's run casts slot 0 to the activity, slot 1 to the Bundle and slot 2 to the
    // JoinPoint, so this array must keep that order. The value 69648 is passed as written.
    AdviceExecutor.getInstance().execute(new Wvfbkm12Activity$OnCreateClosure(new Object[]{this, bundle, joinpoint}).linkClosureAndJoinPoint(69648));}

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot do with
     * super. Calling target.onCreate instead would re-enter the override above.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

	
}
