/*
 * Shows an Android screen whose onCreate logic is handed to an advice executor instead of running
 * inline. At class load, a static block fills joinPoint with a method-execution description of
 * onCreate. Each onCreate call builds a JoinPoint from that description, packs the activity, the
 * Bundle and that JoinPoint into an OnCreateClosure, and passes it to AdviceExecutor. When the
 * closure's run method is invoked, onCreateBody calls the superclass onCreate and then sets the
 * layout. The other members are standalone helpers: Date factories, empty loops, clock checks,
 * methods that always throw, and a greeting.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ttuzyw22Activity extends Activity {


	Date makeDate() {

		return new Date();
	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Prints whether the clock went back, seemed to stand still, or moved forward. The middle test
	 * compares a third reading with startTime, not with endTime.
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

	void checkClock() {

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

	Date newTimestamp() {

		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed".
	 */
	void failWithException() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void idleTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	void pauseTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

    public static void sayHelloOne(String [] attack){
        System.out.println("Hello");
    }

    /**
     * Static initializers run in textual order, so this null assignment happens before the static
     * block calls initJoinPoints. If that block were moved above this line, the null would
     * overwrite the value it builds.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    private static void initJoinPoints(){
        // The factory is used only inside this method to build the method signature and the static
        // part. Its string and numeric arguments are passed as written.
        JoinPointFactory factory = new JoinPointFactory("Ttuzyw22Activity.java", Ttuzyw22Activity.class);
        joinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Ttuzyw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    /**
     * Static so that the closure can call it with the activity passed in as target. The joinpoint
     * parameter is not read here.
     */
    static final void onCreateBody(Ttuzyw22Activity target,Bundle bundle, JoinPoint joinpoint) {
        // Runs first because Android requires every onCreate override to reach the superclass
        // implementation, and setContentView normally follows it.
        target.superOnCreate(bundle);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_ttuzyw22);
    }
    static {initJoinPoints();}
    // Runs the original onCreate body through the around advice
    @Override
    protected void onCreate( Bundle bundle){JoinPoint joinpoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, bundle);
    // The array order (activity, Bundle, JoinPoint) must match the indexes the closure's run casts
    // from, or those casts fail. 69648 is passed to linkClosureAndJoinPoint as written.
    AdviceExecutor.getInstance().execute(new Ttuzyw22Activity$OnCreateClosure(new Object[]{this, bundle, joinpoint}).linkClosureAndJoinPoint(69648));}

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private instance method. Calling target.onCreate instead would re-enter the override above
     * and route back through the executor.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
	
}
