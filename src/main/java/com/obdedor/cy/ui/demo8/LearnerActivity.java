/*
 * An Android Activity whose onCreate is routed through AspectJ-style advice. A static initializer
 * builds one JoinPoint.StaticPart that describes the onCreate method execution. Each onCreate call
 * wraps the activity, its Bundle and a fresh JoinPoint in a LearnerActivityClosure and hands that
 * to AdviceExecutor. The closure's run calls onCreateBody, which makes the framework call and sets
 * the layout. The other members are independent greetings, clock probes, Date factories,
 * always-throwing methods and an empty loop.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class LearnerActivity extends Activity {
    static {
        // Runs when the class is initialised, before any instance exists, so onCreateStaticPart is
        // set before onCreate reads it. The field is declared further down without an initialiser;
        // adding one would run after this block and overwrite the value.
        initStaticParts();
    }

    /**
     * Builds a method signature for onCreate taking a Bundle named savedInstanceState and
     * returning void, then a method-execution static part from it, which every instance shares.
     */
    private static void initStaticParts() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xuufwv21Activity.java", LearnerActivity.class);
        onCreateStaticPart = joinPointFactory.makeStaticJoinPoint("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Xuufwv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The tests re-read the clock, so a wall-clock step back between readings gives the
        // time-travelling message.
        long instantNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseOnStart() {
        try {
            // Always throws a RuntimeException whose cause is the Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long instantTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchStamp() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }
    // Assigned by initStaticParts() from the static initializer above
    private static JoinPoint.StaticPart onCreateStaticPart;

    @Override protected void onCreate(Bundle inState) {
        // The per-call JoinPoint combines the shared static part with this activity, passed twice,
        // and the incoming Bundle.
        org.aspectj.lang.JoinPoint jobj = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, inState);
        // The real body runs inside the around advice via the closure
        AdviceExecutor.aspectOf().aroundExecution(new LearnerActivityClosure(new Object[] { this, inState, jobj })
                .linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint startTick) {
        // The superclass call comes first: Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach it, and the layout is set only after the framework's
        // setup is done.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_xuufwv21);
    }
    Date fetchInstant() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    void raiseOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
