/*
 * Defines an Android screen whose onCreate is executed through an around advice. Class
 * initialization prepares a single static join point descriptor. Each onCreate call combines the
 * activity, its Bundle and a fresh join point into an Object array, wraps it in a closure and
 * passes it to AdviceExecutor. onCreateBody holds the superclass call and layout setup; the other
 * members are standalone helpers.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Oaugmn13Activity extends Activity {
    /**
     * Null until preClinit assigns it during class initialization; each onCreate passes it to
     * makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the around advice through the closure
        AdviceExecutor.getInstance().aroundExecution(new Oaugmn13Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gets the Bundle and JoinPoint that onCreate put in its array. super.onCreate has to run
     * first, because Android rejects an Activity that skips it, and the layout is set afterwards.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_blesdhb33_activity_oaugmn13);
    }

    static {
        // Static initialization sets onCreateJoinPoint before any onCreate call, which depends on
        // it.
        preClinit();
    }

    /**
     * Describes onCreate's execution by name, declaring class, Bundle parameter and void return; a
     * change to onCreate's signature must be copied into these strings.
     */
    private static void preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Oaugmn13Activity.java", Oaugmn13Activity.class);
        onCreateJoinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.blesdhb33.Oaugmn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked "Failed" exception as its cause, so no
     * call returns normally.
     */
    void throwWrappedFailureThree() {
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

    Date createTimestampTwo() {
        return new Date();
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
