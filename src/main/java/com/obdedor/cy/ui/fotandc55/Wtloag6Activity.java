/*
 * Shows one screen whose onCreate goes through around advice. Each call builds a join point from
 * the static part prepared at class load, packs the activity, the saved state and that join point
 * into a closure, and hands the closure to the executor from getInstance. onCreateAroundBody does
 * the screen setup: it calls the superclass onCreate through superOnCreate, then sets the layout.
 * The other methods stand apart from this path and print greetings, compare clock readings, return
 * Dates, wrap a checked exception or loop ten times.
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wtloag6Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so onCreateJoinPoint is set before any onCreate call can read it.
        preClinit();
    }

    /**
     * Builds the one static part for onCreate, with its name, declaring type, Bundle parameter and
     * void return, and stores it in onCreateJoinPoint.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        // factory is assigned inside the expression, so one instance makes both the method
        // signature and the static part that wraps it.
        onCreateJoinPoint = (factory = new JoinPointFactory("Wtloag6Activity.java", Wtloag6Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fotandc55.Wtloag6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloCopy(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Being static, it gets the activity as a parameter. The superclass onCreate runs before
     * setContentView, and the platform requires that superclass call on every creation path.
     */
    static final void onCreateAroundBody(Wtloag6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_wtloag6);
    }

    public static void printHello(String[] a) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDirection() {
        long startTimestamp = System.currentTimeMillis();
        // Each test rereads the clock. A start of 1000 with rereads of 1000 and then 1001 prints
        // the forward message, even though the first reread matched.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMonotonicity() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the around advice, which proceeds through the closure.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The array holds this, savedInstanceState and joinPoint in the same order as the
        // parameters of onCreateAroundBody.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate returns only after aroundExecution returns. Nothing here catches exceptions, so
        // any exception it raises passes out of onCreate.
        executor.aroundExecution(new Wtloag6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStillness() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method has no super, and calling onCreate on the activity would re-enter the
        // advised override. This private method is therefore the route to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
