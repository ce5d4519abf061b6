/*
 * Defines an Android screen whose lifecycle start is routed through an around advice. Class
 * loading builds one static join point descriptor for onCreate. Each onCreate call wraps the
 * activity, its saved-state Bundle and a fresh join point in an Object array for a closure that
 * AdviceExecutor runs. onCreateBody performs the superclass call and sets this screen's layout;
 * the other members are standalone helpers.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mnmqxu20Activity extends Activity {
    /**
     * Null until preClinit runs during class initialization; onCreate uses it as the shared static
     * part of each per-call join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the around advice through the closure
        AdviceExecutor.getInstance().aroundExecution(new Mnmqxu20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the Bundle and JoinPoint that onCreate placed in its array. The superclass onCreate
     * must run before setContentView, since Android requires that call and the layout needs the
     * window it prepares.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_blesdhb33_activity_mnmqxu20);
    }

    static {
        // Runs during class initialization, so onCreateJoinPoint is set before any instance's
        // onCreate can read it.
        preClinit();
    }

    /**
     * Records onCreate's name, declaring class, Bundle parameter and void return as a
     * method-execution descriptor; these strings must be kept in step with onCreate's real
     * signature.
     */
    private static void preClinit() {
        JoinPointFactory Factory = new JoinPointFactory("Mnmqxu20Activity.java", Mnmqxu20Activity.class);
        onCreateJoinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.blesdhb33.Mnmqxu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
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

    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
