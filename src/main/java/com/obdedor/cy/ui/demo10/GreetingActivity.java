/*
 * Wraps onCreate in an around advice. The static initializer stores a join point for onCreate.
 * Each onCreate bundles the activity, the saved state and a per-call join point into a
 * GreetingActivityClosure for the AdviceExecutor, and onCreateAroundBody holds the superclass call
 * and layout setup. Separate helpers print Hello, compare clock readings, return a new Date, run
 * an empty loop or throw a wrapped exception.
 */
package com.obdedor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate runs through an around advice; the real body lives in
 * onCreateAroundBody and is reached only through GreetingActivityClosure.
 */
public class GreetingActivity extends Activity {
    /**
     * One join point shared by all instances; set once in preClinit and read on each onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run during class initialization so onCreateJoinPoint is non-null by the first onCreate.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Rabskj9Activity.java", GreetingActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.gcdfqad78.Rabskj9Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked through the advice closure.
    static final void onCreateAroundBody(GreetingActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass setup has to come through the bridge; the layout is set only after it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_rabskj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A join point is made for each call, with the activity as both object arguments and the
        // bundle as the sole argument.
        org.aspectj.lang.JoinPoint joinPoint = unnamed.JoinPointFactory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        unnamed.AdviceExecutor executor = unnamed.AdviceExecutor.aspectOf();
        // Slot order 0 activity, 1 bundle, 2 join point must match the casts in
        // GreetingActivityClosure.run.
        Object[] objects = new Object[]{this,savedInstanceState,joinPoint};
        // onCreate never calls the body itself; it runs only if the advice invokes the closure.
        executor.aroundExecution(new com.obdedor.cy.ui.demo10.GreetingActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the caught checked exception becomes the cause of a new
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionSecond() {
        // Compares a stored reading with two later, separate readings. For a stored 3000, a later
        // 3000 then 3000 prints the still line; 3000 then 3002 prints the forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirectionThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate()
    {
        // Each call builds and returns a distinct Date for the moment of the call.
        Date d = new Date();
        return d;
    }

    void idleLoop()
    {
        int i=0;
        // Ten passes over an empty body; i finishes at 10.
        for(i = 0; i < 10; i++)
        {
        }
    }

    public static void printHelloSecond(String[] args) {
        // Every printHello variant ignores args and prints one Hello line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridge that lets the static onCreateAroundBody call the superclass onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, and calling onCreate on the activity would go back
        // through the advised override and recurse.
        super.onCreate(savedInstanceState);
    }
}
