/*
 * Defines an Android screen whose onCreate delegates to an around advice. A static initializer
 * prepares one join point descriptor. Each call to onCreate builds an Object array holding the
 * activity, the Bundle and a per-call join point, wraps it in a closure and passes it to
 * AdviceExecutor. onCreateBody runs the superclass setup and sets the layout; the other methods
 * are independent helpers for greetings, timestamps, clock checks, thrown wrappers and empty
 * loops.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nphtsl11Activity extends Activity {
    /**
     * Assigned once by preClinit at class load and read by every onCreate call; before that
     * assignment it holds null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The array order must match the casts in Nphtsl11Activity$OnCreateClosure.run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the around advice through the closure
        AdviceExecutor.getInstance().aroundExecution(new Nphtsl11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the Bundle and JoinPoint from onCreate's array. Calling super.onCreate before
     * setContentView keeps the order Android requires, since skipping the superclass call makes
     * the activity launch fail.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_blesdhb33_activity_nphtsl11);
    }

    static {
        // Runs when the class is initialized, before any instance exists, so onCreate never sees
        // the descriptor unset.
        preClinit();
    }

    /**
     * Builds the method-execution descriptor from onCreate's name, owner class, Bundle parameter
     * and void return. Renaming onCreate or changing its parameter means updating these strings as
     * well.
     */
    private static void preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Nphtsl11Activity.java", Nphtsl11Activity.class);
        onCreateJoinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.blesdhb33.Nphtsl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reads the clock once, then compares against new reads in each test, so the branch taken
     * depends on how the clock moves between those reads.
     */
    void checkClockSkewOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    void checkClockSkewFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
