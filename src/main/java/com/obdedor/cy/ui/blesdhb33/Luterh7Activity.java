/*
 * Defines an Android screen whose onCreate runs through an around advice. The static initializer
 * builds a join point descriptor once; each onCreate call packs the activity, the saved-state
 * Bundle and a per-call join point into an Object array for a closure and hands it to
 * AdviceExecutor. onCreateBody holds the usual setup: calling the superclass and setting the
 * layout. The remaining members are independent helpers for printing, timestamps, clock checks and
 * wrapped exceptions.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Luterh7Activity extends Activity {
    /**
     * Stays null until the static initializer assigns it; onCreate reads it on every call to build
     * that call's join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Ignores its argument and prints a fixed line to standard output.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the around advice through the closure
        AdviceExecutor.getInstance().aroundExecution(new Luterh7Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Its parameters mirror the Bundle and JoinPoint placed in onCreate's array. super.onCreate
     * comes first because Android fails the launch when an Activity skips the superclass call, and
     * the layout is set only after that setup.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_blesdhb33_activity_luterh7);
    }

    static {
        // Fills onCreateJoinPoint once per class load, before onCreate can pass it to makeJoinPoint.
        preClinit();
    }

    /**
     * Describes onCreate as a method-execution join point: method name, declaring class, parameter
     * type and name, and void return. If onCreate's signature changes, these strings must change
     * with it, or the descriptor no longer matches the method.
     */
    private static void preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Luterh7Activity.java", Luterh7Activity.class);
        onCreateJoinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.blesdhb33.Luterh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Each comparison takes a new clock reading, so the branches compare against different
     * instants; a clock set backwards between reads prints the first message.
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

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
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

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper around a checked Exception, so no call completes
     * normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
