/*
 * An Android Activity whose onCreate is executed through an around-advice executor. The static
 * part of the join point is made once at class load. Each onCreate builds a runtime JoinPoint from
 * it, packs the activity, Bundle and join point into an array, wraps the array in a closure and
 * hands it to AdviceExecutor.aroundExecution. onCreateAroundBody holds the work itself: the
 * superclass call through superOnCreate, then the layout. Unrelated helpers print greetings,
 * compare clock readings, return new Dates, throw wrapped exceptions and run empty loops.
 */
package com.obdedor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rlbwhs18Activity extends Activity {
    /**
     * Static descriptor shared by all instances. It stays null until the static initializer runs
     * preClinit.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Ensures the descriptor exists before onCreate can pass it to makeJP.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // Assigning the factory inside the parentheses lets makeMethodSig run on that same factory
        // within the one expression. The strings name onCreate with a single Bundle parameter and
        // a void return.
        onCreateJoinPoint = (factory = new JoinPointFactory("Rlbwhs18Activity.java", Rlbwhs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.sdoezfc57.Rlbwhs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Order matters here. superOnCreate runs first so the Activity is initialized before
     * setContentView inflates the layout resource into its window.
     */
    static final void onCreateAroundBody(Rlbwhs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sdoezfc57_activity_rlbwhs18);
    }

    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call join point: the shared static part, this as both executing object and target,
        // and the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Obtains the aspect instance whose aroundExecution receives the closure.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Same element order as onCreateAroundBody's parameters.
        Object[] args = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Rlbwhs18Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }
    /**
     * Prints Hello followed by a newline.
     */
    public static void printGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Reads the clock once, then reports whether later reads are earlier, equal or later.
     */
    @SuppressWarnings("unused")
    void checkClockOrder() {
        // Reads the clock up to three times. Values 7, 6 print the first message; 7, 7, 7 print
        // the second; 7, 7, 8 print the last.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockSteady() {
        // Same logic as checkClockOrder.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * currentDate, currentInstant and currentInstant2 each return a new Date for the moment of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {

        return new Date();
    }

    /**
     * Same wrapping as throwWrappedError; the caller sees only the unchecked type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void checkClockTick() {
        // Third copy of the clock comparison. The equal case depends on a third reading, not the
        // second.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Also wraps and rethrows, so the method never returns normally.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant2() {
        return new Date();
    }

    /**
     * busyWait and busyWaitAgain each count from 0 to 9 with an empty body.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Instance bridge to Activity.onCreate for the static around body, because super cannot be
     * used from a static method and Android requires the superclass call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
