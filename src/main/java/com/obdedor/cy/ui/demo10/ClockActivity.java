/*
 * Sends onCreate through an around advice instead of running its body inline. A static join point
 * for onCreate is built once when the class loads. Each onCreate call packs the activity, the
 * bundle and a per-call join point into a ClockActivityClosure and gives it to the AdviceExecutor.
 * The other methods stand alone: they print fixed lines, compare clock readings, build Date
 * objects, run an empty loop or throw.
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
 * Activity whose onCreate goes through an around advice; ClockActivityClosure calls the real
 * body.
 */
public class ClockActivity extends Activity {
    /**
     * Shared by every instance and null until the static initializer runs; onCreate reads it
     * without a null check.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class initialization, so the join point exists before any instance reaches
        // onCreate.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Stontt19Activity.java", ClockActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.gcdfqad78.Stontt19Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked through the advice closure.
    static final void onCreateAroundBody(ClockActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so it goes through the private bridge. Calling
        // activity.onCreate here would dispatch back to the advised override and recurse. The
        // super call comes before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_stontt19);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a new join point on every call from the shared static part. The activity fills
        // both object slots and the bundle is the only argument, matching the one Bundle parameter
        // in the signature.
        org.aspectj.lang.JoinPoint joinPoint = unnamed.JoinPointFactory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        unnamed.AdviceExecutor executor = unnamed.AdviceExecutor.aspectOf();
        // Slot order 0 activity, 1 bundle, 2 join point is what ClockActivityClosure.run casts.
        Object[] objects = new Object[]{this,savedInstanceState,joinPoint};
        // onCreate never calls onCreateAroundBody itself; the layout is set only if the advice
        // proceeds through the closure.
        executor.aroundExecution(new com.obdedor.cy.ui.demo10.ClockActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }
    void checkTimeDirectionAgain() {
        // Each comparison takes its own new reading. With time 1000: a second read of 1000 fails
        // the first test, then a third read of 1000 prints the standing-still line and a read of
        // 1001 prints the forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampAgain()
    {
        // A new Date holding the clock at construction is made on each call, so no two calls share
        // an object.
        Date d = new Date();
        return d;
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop()
    {
        int i=0;
        // The loop body is empty; i ends at 10.
        for(i = 0; i < 10; i++)
        {
        }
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
    Date getTimestamp()
    {
        Date d = new Date();
        return d;
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFourth() {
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

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
