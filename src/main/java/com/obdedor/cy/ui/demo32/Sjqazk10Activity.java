/*
 * An Activity whose onCreate hands its real work to a Sjqazk10OnCreateClosure run by
 * AdviceExecutor: onCreate builds a JoinPoint from the static part set up when the class is
 * initialized, stores the activity, Bundle and JoinPoint in the closure, and the closure's run
 * calls onCreateBody, which calls super.onCreate before setting the layout. The other methods
 * print, return new Dates, throw wrapped exceptions, compare clock reads or run empty loops, and
 * use no activity state.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sjqazk10Activity extends Activity {

    /**
     * Static; args is never read; prints "Hello" and a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and compares it with a new read in each test; one message is printed.
     */
    void checkClockMark() {
        long before = System.currentTimeMillis();
        // True only if the clock was set back after the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date draftDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a JoinPoint from onCreatePart, this activity passed twice, and savedInstanceState.
     * onCreateBody is called here only from the closure's run, so the super call and the layout
     * are set only if the closure runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Generated code
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState);
        // Index 0 must be the activity, 1 the Bundle and 2 the JoinPoint, matching the casts in
        // the closure; another order causes a ClassCastException.
        AdviceExecutor.getInstance().execute(new Sjqazk10OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648 ));

    }

    /**
     * Static, so it gets the activity as a parameter and goes through callSuperOnCreate for the
     * super call.
     */
    static final void onCreateBody(Sjqazk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Comes first because Activity needs its super.onCreate call during onCreate.
        activity.callSuperOnCreate(savedInstanceState);
        // Sets the view from this activity's layout resource.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_sjqazk10);

    }

    /**
     * Same behavior as throwWrappedNotice.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pausedDate() {
        Date now = new Date();
        return now;
    }

    Date dueDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void loopSpan() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    /**
     * Set once by the static block below during class initialization, so it is ready before any
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreatePart;
    static {
        initStaticParts();
    }
    /**
     * Describes onCreate as a "method-execution" point with one Bundle parameter named
     * savedInstanceState and a void return.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Sjqazk10Activity.java", Sjqazk10Activity.class);
        onCreatePart = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Sjqazk10Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Gives the static onCreateBody a path to Activity.onCreate, since super is only usable from
     * an instance method of this class.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
