/*
 * Routes the activity's onCreate through a closure handed to AdviceExecutor instead of running the
 * work inline. The work is calling the platform onCreate and setting the layout. The static part
 * describing onCreate is built once when the class loads. Each onCreate call then wraps it in a
 * fresh JoinPoint, packs the activity, bundle and JoinPoint into a
 * Cghoja0Activity$OnCreateClosure, and leaves the closure to call back into onCreateBody. The
 * other members print fixed text, compare clock readings, throw a wrapped exception or return new
 * Date objects.
 */
package com.obdedor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cghoja0Activity extends Activity {
    /**
     * Set during class initialization, which the JVM completes before any instance exists, so
     * every onCreate call sees it filled.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect runtime.
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The factory is assigned in the receiver expression and reused inside the arguments. This
        // works because Java evaluates the receiver before the arguments.
        onCreateStaticPart = (factory = new JoinPointFactory("Cghoja0Activity.java", Cghoja0Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wiufvtc71.Cghoja0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args, so a null array is fine, and prints Hello to standard output. sendHello,
     * sayHello and logHello behave the same.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pingHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it with the activity as an argument. joinPoint is accepted
     * but not read. Android throws SuperNotCalledException if onCreate never reaches
     * super.onCreate, so the first call cannot be dropped.
     */
    static final void onCreateBody(Cghoja0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wiufvtc71_activity_cghoja0);
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again for each test, so the two tests see different
     * instants. With time 1000, a reading of 1000 fails the less-than test. A later reading of
     * 1001 then fails the equality test, and the forward message prints. The first branch runs
     * only if the wall clock is set back between reads.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so no throws clause
     * is needed. The method never returns normally. Callers see a RuntimeException whose cause
     * carries the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeFlow, with the same re-read on each test.
     */
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Built per call from the shared static part, with this as both the executing object and
        // the target, and bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // This element order must match the indices the closure's run method casts: 0 activity, 1
        // Bundle, 2 JoinPoint.
        Object[] args = {this, bundle, joinPoint};
        executor.execute(new Cghoja0Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, as does now.
     */
    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Needed because onCreateBody is static and cannot use super. This private instance method
     * reaches Activity.onCreate on its behalf.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
