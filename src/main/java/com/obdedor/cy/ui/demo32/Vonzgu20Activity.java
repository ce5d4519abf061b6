/*
 * Shows an Android screen whose onCreate logic is passed to an advice executor. At class load, a
 * static block stores a method-execution description of onCreate in joinPoint. Each onCreate call
 * turns that description into a JoinPoint, bundles the activity, the Bundle and the JoinPoint into
 * an OnCreateClosure, and hands it to AdviceExecutor. When run is invoked on that closure,
 * onCreateBody calls the superclass onCreate and then sets the layout. The other members are
 * standalone helpers that throw, loop, compare clock readings, build Dates or print a greeting.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vonzgu20Activity extends Activity {

	void rethrowFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	Date makeDate() {

		return new Date();
	}

	void failWithException() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Two back-to-back readings decide the message. The backward branch needs a wall-clock
	 * adjustment, and the middle branch checks a third reading against startTime.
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

	/**
	 * Never returns normally. The checked Exception becomes the cause of the unchecked
	 * RuntimeException that is thrown.
	 */
	void wrapFailure() {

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

	void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void idleTenTimes() {

		for (int i = 0; i < 10; i++) { }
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
	public static void sayHelloOne(String [] attack){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] attack){
        System.out.println("Hello");
    }
    /**
     * The textual order of static initializers matters here: this null is assigned before the
     * static block runs initJoinPoints. Putting that block earlier would leave joinPoint null for
     * onCreate.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    private static void initJoinPoints(){
        // Builds the method signature and static part once per class load. The string and numeric
        // arguments are passed as written.
        JoinPointFactory factory = new JoinPointFactory("Vonzgu20Activity.java", Vonzgu20Activity.class);
        joinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Vonzgu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    /**
     * Callable without an instance receiver, so the closure can pass the activity in. The
     * joinpoint argument goes unused.
     */
    static final void onCreateBody(Vonzgu20Activity target,Bundle bundle, JoinPoint joinpoint) {
        // The superclass onCreate comes before setContentView because Android requires each
        // onCreate override to reach the superclass implementation.
        target.superOnCreate(bundle);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_vonzgu20);
    }
    static {initJoinPoints();}
    // Runs the original onCreate body through the around advice
    @Override
    protected void onCreate( Bundle bundle){JoinPoint joinpoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, bundle);
    // Slots 0, 1 and 2 of the array must stay the activity, the Bundle and the JoinPoint, because
    // the closure's run casts them in that order. The value 69648 is passed as written.
    AdviceExecutor.getInstance().execute(new Vonzgu20Activity$OnCreateClosure(new Object[]{this, bundle, joinpoint}).linkClosureAndJoinPoint(69648));}

    /**
     * Needed because onCreateBody is static and cannot write super.onCreate. Calling
     * target.onCreate there would loop back into the override above.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
    
	
}
