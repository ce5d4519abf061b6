/*
 * An Android activity that routes its onCreate through AdviceExecutor's around advice. It packs
 * itself, the bundle and a join point into a Dakarw22OnCreateClosure. Running that closure calls
 * onCreateAroundBody, which runs super.onCreate through a private bridge and then sets the layout.
 * The join point's static part is prepared once during class initialization. The other members are
 * independent helpers that print, make dates, compare clock reads, loop or throw.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dakarw22Activity extends Activity {
    /**
     * Filled by initStaticParts from the static block that follows. The textual order keeps this
     * null initializer from overwriting that value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate(Bundle) for the advice
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Dakarw22Activity.java", Dakarw22Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.foejge4.Dakarw22Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printHail(String[] ARGS) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] ARGS) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the advice through the closure
    static final void onCreateAroundBody(Dakarw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must be reached, or Android raises SuperNotCalledException. A static
        // method can only do so through this instance bridge.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_foejge4_activity_dakarw22);
    }

    // Hands the body to AdviceExecutor's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Must stay in the order activity, bundle, join point, matching the casts on state[0] to
        // state[2] in Dakarw22OnCreateClosure.run.
        Object[] values = new Object[]{this, savedInstanceState, joinPoint};
        executor.aroundOnCreate(new Dakarw22OnCreateClosure(values).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date dateProbe() {
        // A fresh Date with the current time on every call.
        return new Date();
    }

    Date dateSource() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    void inspectTimeFlow() {
        long startMillis = System.currentTimeMillis();
        // The clock is sampled anew for each test. A start of 2000 with reads of 1999 prints "time
        // travelling", which happens only if the clock is moved back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSilently() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Always caught immediately below and rethrown as a RuntimeException with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
