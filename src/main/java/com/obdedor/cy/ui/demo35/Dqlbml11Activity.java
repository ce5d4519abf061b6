/*
 * Shows one screen whose onCreate is routed through an AspectJ around advice. onCreate wraps the
 * activity, its saved state and a runtime join point into a closure. onCreateBody holds the
 * framework call and sets the layout. The static initializer builds the join point description
 * once, before any instance exists. The other methods are standalone helpers that print, compare
 * clock readings, loop, create dates or throw, and they share no state.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dqlbml11Activity extends Activity {
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * The runtime join point is built from onCreateJoinPoint, which preClinit fills during class
     * loading. This activity is passed as both this and target, and the saved-state bundle as the
     * argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the around advice via the closure
        AdviceExecutor.aspectOf().around(new Dqlbml11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs super.onCreate before setContentView, the order the Activity lifecycle expects.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_dqlbml11);
    }

    /**
     * Stores one clock reading, then reads the clock anew in each test. With now = 1000 and later
     * readings of 1000 and 1001, the first test fails, the second fails, and the forward message
     * prints.
     */
    void checkTimeFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLater() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    /**
     * Each call gives a new Date holding the time of that call, so two calls never share an
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateLater() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigned once by preClinit and read by every onCreate call across all instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dqlbml11Activity.java", Dqlbml11Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Dqlbml11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
