/*
 * A launch activity whose onCreate passes its real work to advice. onCreate wraps itself, the
 * Bundle and a per-call JoinPoint in a closure and hands that closure to AdviceExecutor. When the
 * closure runs, onCreateAroundBody calls Activity.onCreate through superOnCreate and then sets the
 * layout. The other methods stand alone: empty ten-step loops, current-time getters, methods that
 * throw a wrapped exception, and wall-clock checks that print the result.
 */
package com.obdedor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jdcota0Activity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint is built on every call from the shared static part, which the static
        // block set when the class loaded.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The body in onCreateAroundBody runs only if the advice invokes the closure; otherwise
        // super.onCreate is never called and Android rejects the activity.
        AdviceExecutor.aspectOf().execute(
                new Jdcota0Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).
                        linkClosureAndJoinPoint(0x11010));
    }

    // Actual onCreate body, run by the advice through the closure
    static final void onCreateAroundBody(final Jdcota0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the platform onCreate first, so the activity is set up before its layout is
        // inflated.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ifnocyb50_activity_jdcota0);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the moment of the call, so two calls can return
     * different instants.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throws an unchecked RuntimeException whose getCause() is a checked Exception with message
     * "Failed", so no throws clause is needed.
     */
    void failWithNested() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithWrapper() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock is read three times: once for start and once more in each comparison. Example:
     * start 1000, second read 1000 is not less, third read 1001 is not equal, so it prints the
     * forward message. The first branch needs the system clock to be set back between reads.
     */
    void checkClockProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot call super, so this private instance wrapper lets
     * onCreateAroundBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds once the static part that describes onCreate (name, declaring type string, parameter
     * type and name, void return) for every later onCreate call to share.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jdcota0Activity.java", Jdcota0Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4",
                "onCreate",
                "com.obdedor.cy.ui.ifnocyb50.Jdcota0Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"), 15);
    }

    static {
        initJoinPoints();
    }
    /**
     * Must keep no initializer, because static initializers run in textual order: an explicit "=
     * null" here would run after the static block and wipe the value set by initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
