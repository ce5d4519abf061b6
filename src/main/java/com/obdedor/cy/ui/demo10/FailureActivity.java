/*
 * Gives onCreate an around advice. At class load a static join point describing onCreate is
 * stored; each onCreate call creates a per-call join point, puts the activity, bundle and join
 * point into a FailureActivityClosure, and passes it to the AdviceExecutor. The remaining methods
 * share no state and only print, read the clock, create Dates, loop emptily or throw wrapped
 * exceptions.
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
 * Activity with an advised onCreate; FailureActivityClosure calls the real body.
 */
public class FailureActivity extends Activity {
    /**
     * Static, so every FailureActivity instance uses the same join point; null until class
     * initialization finishes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Sets onCreateJoinPoint during class initialization so it exists before the first onCreate.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Svtzxl11Activity.java", FailureActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.gcdfqad78.Svtzxl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked through the advice closure.
    static final void onCreateAroundBody(FailureActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Uses superOnCreate because a static body has no super; invoking activity.onCreate would
        // loop back into the advised method. The superclass setup runs first, then the layout is
        // applied.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_svtzxl11);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built anew per onCreate call; the activity is passed twice and the bundle once, matching
        // the one-argument signature.
        org.aspectj.lang.JoinPoint joinPoint = unnamed.JoinPointFactory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        unnamed.AdviceExecutor executor = unnamed.AdviceExecutor.aspectOf();
        // Order activity, bundle, join point must match the casts in FailureActivityClosure.run.
        Object[] objects = new Object[]{this,savedInstanceState,joinPoint};
        // The body is reached only through the closure when the advice proceeds, never by onCreate
        // directly.
        executor.aroundExecution(new com.obdedor.cy.ui.demo10.FailureActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one; callers always get a
            // RuntimeException with Failed in its cause.
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp()
    {
        // Returns a new Date per call, stamped with the time it was built.
        Date d = new Date();
        return d;
    }
    void idleLoop()
    {
        // Counts i from 0 to 10 with an empty body; no state changes.
        int i=0;
        for(i = 0; i < 10; i++)
        {
        }
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopAgain()
    {
        int i=0;
        for(i = 0; i < 10; i++)
        {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        // Each branch test reads the clock anew. For time 2000: a read of 2000 passes the first
        // test, and a following read of 2000 prints the still line, while 2003 prints the forward
        // line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirectionAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampAgain()
    {
        Date d = new Date();
        return d;
    }

    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
