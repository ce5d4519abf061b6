/*
 * Android screen whose onCreate goes through an around-advice executor instead of running its body
 * directly. preClinit stores one static description of onCreate at class load. Each onCreate call
 * makes a runtime join point from it and wraps the activity, bundle and join point in a closure.
 * The executor then runs onCreateAroundBody, which calls the framework onCreate and sets the
 * layout. Other members stand alone with no shared state: printers, Date getters, clock checks,
 * wrapped-exception throwers and one empty loop.
 */
package com.obdedor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class ThirdActivity extends Activity {

    /**
     * Null until class initialization finishes; a failure inside preClinit would make the class
     * unusable.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class-load setup of onCreateJoinPoint, which onCreate hands to makeJoinPoint.
        preClinit();
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreateAroundBody(ThirdActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The bundle handed to the closure arrives here unchanged and goes straight to the
        // framework onCreate before any view is set.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vlfato14_activity_xrhkqo14);
    }

    public static void printHello(String[] args) {
        // Prints Hello with a line separator and ignores args entirely.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long ts = System.currentTimeMillis();
        // With ts 500, a second read of 499 means the wall clock was moved back and the
        // time-travel message prints; no later read is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            // The method always throws, wrapping this Exception as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Returns a fresh Date on each call; callers may change it without affecting later calls.
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the static part set by preClinit; the activity fills both the this and target
        // slots.
        final JoinPoint tjb = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        final AdviceExecutor executor = AdviceExecutor.getInstance();
        // Order activity, bundle, join point is what ThirdActivity$OnCreateClosure.run casts.
        final Object[] state = {this, savedInstanceState, tjb};
        // The closure built from state is linked and passed to the executor; onCreate does nothing
        // else itself.
        executor.execute(new ThirdActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty passes with i from 0 to 9; nothing is changed or returned.
        for (int i = 0; i < (10); i++) {

        }
    }

    private static void preClinit() {
        final JoinPointFactory factory = new JoinPointFactory("Xrhkqo14Activity.java", ThirdActivity.class);
        // The kind method-execution and the signature strings are all this class contributes; the
        // type name used is the given string, not ThirdActivity.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vlfato14.Xrhkqo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Exists so the static onCreateAroundBody can reach Activity.onCreate, which needs super
        // in instance code.
        super.onCreate(savedInstanceState);
    }
}
