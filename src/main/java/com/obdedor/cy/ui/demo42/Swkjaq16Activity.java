/*
 * An Android Activity whose onCreate is routed through AspectJ-style around advice. On class load,
 * a static join point describing onCreate is built once. Each onCreate call wraps this, the Bundle
 * and a runtime join point into a closure and hands it to the shared AdviceExecutor. The closure
 * calls onCreateAroundBody, which runs the superclass onCreate and then sets the layout. The
 * remaining methods are independent helpers that print, read the clock, loop or throw.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Swkjaq16Activity extends Activity {
    /**
     * Null until the static initializer runs preClinit; after that it is the one StaticPart reused
     * by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialized, so the join point exists before any instance's
        // onCreate can read it.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Swkjaq16Activity.java", Swkjaq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.tzbubec56.Swkjaq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it with the activity passed in; the joinPoint argument is
     * accepted but not read here.
     */
    static final void onCreateAroundBody(Swkjaq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before the layout is set, so the Activity is initialized
        // first; Android throws if a subclass onCreate never reaches super.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_swkjaq16);
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        // The less-than and equality tests each take a new reading, so a clock that ticks between
        // them falls through to the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // aspectOf returns the executor instance that receives the closure.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The order this, Bundle, join point must match the index casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Activity setup happens only when the closure runs: the only paths to superOnCreate and
        // setContentView go through that closure.
        executor.aroundExecution(new Swkjaq16Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedIssue() {
        // Always ends in a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        // Ten iterations of an empty statement; no state changes.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // An instance bridge is needed because the static onCreateAroundBody cannot use super;
        // only an instance method can invoke Activity's onCreate.
        super.onCreate(savedInstanceState);
    }

}
