/*
 * Runs onCreate indirectly by wrapping its work in a closure and passing it to AdviceExecutor. The
 * closure calls back into onCreateBody, which runs the platform onCreate and then sets this
 * activity's layout. The static part describing onCreate is built once when the class initializes,
 * and each onCreate call wraps it in a fresh JoinPoint. The remaining members print Hello, compare
 * clock readings, return new Date objects or throw a checked Exception wrapped in a
 * RuntimeException.
 */
package com.obdedor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dxmkrb1Activity extends Activity {
    /**
     * Assigned by the static block during class initialization, which finishes before any instance
     * can run onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect runtime.
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The factory is assigned in the receiver position and reused in the arguments, relying on
        // Java evaluating the receiver first.
        onCreateStaticPart = (factory = new JoinPointFactory("Dxmkrb1Activity.java", Dxmkrb1Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wiufvtc71.Dxmkrb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args, so a null array is accepted, and prints Hello to standard output.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static form lets the closure call it with the activity passed in. joinPoint is not read.
     * Skipping callSuperOnCreate would make Android throw SuperNotCalledException.
     */
    static final void onCreateBody(Dxmkrb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wiufvtc71_activity_dxmkrb1);
    }

    /**
     * The clock is read again for each test. With time 3000, a read of 3000 skips the first
     * branch, and a read of 3001 skips the second, so the forward message prints. The first branch
     * runs only when the wall clock is set back between reads.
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
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * rethrowAsRuntime, patchFailure, raiseFailure and throwFailure do the same.
     */
    void unwrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current time in milliseconds, as do now and
     * createTimestamp.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeFlow, re-reading the clock on each test.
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

    Date createTimestamp() {
        return new Date();
    }

    void patchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Built per call from the static part, with this as both the executing object and the
        // target, and bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // This order must match the closure's casts: index 0 the activity, 1 the Bundle, 2 the
        // JoinPoint.
        Object[] args = {this, bundle, joinPoint};
        executor.execute(new Dxmkrb1Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same three-way clock comparison as checkTimeFlow.
     */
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreateBody is static and cannot use super, so this private instance method calls
     * Activity.onCreate for it.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
