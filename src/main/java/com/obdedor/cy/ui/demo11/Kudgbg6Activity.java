/*
 * An Android Activity whose onCreate is woven for an around advice. The static block runs
 * preClinit once to build an onCreate descriptor. Each launch wraps the activity, its saved Bundle
 * and a per-call join point in a closure passed to AdviceExecutor's singleton. onCreateAroundBody
 * carries the real body. The remaining methods are independent helpers that print, build dates,
 * compare clock readings or throw, and none of them reads or changes the activity.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kudgbg6Activity extends Activity {

    /**
     * Takes args but never reads them; it prints "Hello" and a newline.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();

    }

    /**
     * The clock is read once up front and again in each comparison. A tie within one millisecond
     * prints the "stood still" line, while a later reading takes the else branch. The first branch
     * needs the wall clock to move backwards between reads.
     */
    void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is wrapped as the cause of a RuntimeException,
     * and that escapes without a throws declaration.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a freshly constructed Date set to the current time; changing it affects no other
     * caller.
     */
    Date currentDateFourth() {
        return new Date();

    }

    Date currentDateAlt() {
        return new Date();

    }

    Date currentDateSecond() {
        return new Date();

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Filled in by preClinit during class initialization. The static block must remain textually
     * after this declaration, or the null initializer would run last and replace the descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Woven onCreate: the original body runs through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // onCreateJoinPoint is already non-null here, since class initialization ran preClinit.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure gets the same values, in the same order, that onCreateAroundBody takes as
        // parameters.
        AdviceExecutor.getInstance().executeAround(new Kudgbg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Kudgbg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call comes first: Android raises an error if an Activity's onCreate
        // finishes without calling super.onCreate, and the content view is set only after it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_kudgbg6);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kudgbg6Activity.java", Kudgbg6Activity.class);
        // A single method-execution descriptor for protected onCreate(Bundle), shared by all
        // instances through the static field.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.gpmqwdb29.Kudgbg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date currentDateThird() {
        return new Date();

    }

    static {
        preClinit();
    }

    void reportTimeDirectionAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Gives the static around-body access to super.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
