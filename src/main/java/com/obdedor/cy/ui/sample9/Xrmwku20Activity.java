/*
 * Defines an Android activity whose onCreate runs through an around advice. The static initializer
 * builds one static join-point description of onCreate. Each onCreate call pairs that description
 * with this instance and the bundle, then passes the activity, bundle and join point to
 * AdviceExecutor inside a closure. onCreateAroundBody calls the Activity superclass onCreate
 * through a private helper and then sets the layout. The remaining print, date, time-logging,
 * throwing and idle helpers stand alone.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xrmwku20Activity extends Activity {
    /**
     * args is never read, so this prints the same line for any input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logTimeProgress() {
        long start = System.currentTimeMillis();

        // Each comparison uses a new clock reading. With start at 1000, readings of 1000 then 1000
        // print the still message, and 1000 then 1001 print the forward one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgressSecond() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no caller sees a normal
     * return.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void logTimeMonotonic() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Shared by every instance and set once during class initialization; onCreate reads it on each
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // This static block sits below the field declaration, so the field's null initializer runs
        // first and this assignment is kept. Moving the block above the field would let the null
        // overwrite the value.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xrmwku20Activity.java",
                Xrmwku20Activity.class);
        // Describes onCreate as a method-execution join point, giving its name, declaring type
        // string, parameter type, parameter name and void return type.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.mitfhgc58.Xrmwku20Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the advice closure.
    static final void onCreateAroundBody(Xrmwku20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super on another instance, so it reaches Activity.onCreate
        // through the private helper. Android requires that call before setContentView.
        activity.superOnCreate(savedInstanceState);
        // The layout is set only after the superclass onCreate has returned.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_xrmwku20);
    }

    // Runs the original onCreate body through the around advice.
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Combines the static description with this activity, used as both this and target, and
        // with the bundle as the argument for this call.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this,
                this, savedInstanceState);
        // The array order is activity, bundle, join point, which matches the parameter order of
        // onCreateAroundBody. The closure built here is handed to the around advice of the single
        // AdviceExecutor instance.
        AdviceExecutor.aspectOf().around(new Xrmwku20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Exists so the static body method can invoke the superclass onCreate on this activity.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
