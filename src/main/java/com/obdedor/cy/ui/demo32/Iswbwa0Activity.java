/*
 * Sets up its layout on creation, with onCreate sending the work through an advice executor. The
 * class initializer fills a static join-point description of onCreate once. Each onCreate call
 * builds a per-call join point from it and puts the activity, bundle and join point into a state
 * array held by the closure given to the executor. onCreateAroundBody does the actual work by
 * calling the superclass onCreate via superOnCreate and then setting the content view. The other
 * methods touch no fields.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Static init sets onCreateJoinPoint before any onCreate call.
 */
public class Iswbwa0Activity extends Activity {
    /**
     * Field initializers and static blocks run top to bottom, so this null is set before preClinit
     * replaces it. Keep the static block after this line.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The receiver expression assigns factory before its own arguments are evaluated, which is
        // why the nested factory.makeMethodSignature call works. The string "4" is the value of
        // Modifier.PROTECTED.
        onCreateJoinPoint = (factory = new JoinPointFactory("Iswbwa0Activity.java", Iswbwa0Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Iswbwa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The order of the parameters matches the state array in onCreate. The superclass onCreate
     * runs before setContentView, as Activity expects of an onCreate override.
     */
    static final void onCreateAroundBody(Iswbwa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_iswbwa0);
    }

    // The real body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index order must match the casts in Iswbwa0Activity$OnCreateClosure.run.
        Object[] state = {this, bundle, joinPoint};
        executor.execute(new Iswbwa0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again. With readings of 50, 50 and 50, the first test fails
        // and the equality test prints "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment, so two calls may differ by the time
     * that passed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception "Failed", so
            // callers need no catch or throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Lets the static onCreateAroundBody run Activity.onCreate for a given instance, since super
     * cannot be used in a static context.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
