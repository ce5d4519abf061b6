/*
 * Sets up an Android Activity whose onCreate is routed through around advice. On class load, a
 * static join point describing onCreate's signature is built once. Each onCreate call then builds
 * a per-call JoinPoint from it, packs the activity, its Bundle and that JoinPoint into a closure,
 * and hands the closure to the shared AdviceExecutor. The real work, calling the superclass
 * onCreate and setting the layout, is in onCreateAroundBody; the remaining members are independent
 * helpers that touch no instance state.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Tsvvhg6Activity extends Activity {
    /**
     * Null until preClinit assigns it during class initialization, which finishes before any
     * instance can reach onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        // The factory receives the source file name and class object. The signature strings name
        // onCreate, its declaring class, its Bundle parameter and its void return, so they must
        // track any change to that method's signature.
        JoinPointFactory factory = new JoinPointFactory("Tsvvhg6Activity.java", Tsvvhg6Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Tsvvhg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSplashClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSplashDate() {
        Date current = new Date();
        return current;
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkSplashTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static final void onCreateAroundBody(Tsvvhg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView so the framework's activity setup is complete
        // when the layout is set. Android throws SuperNotCalledException if an activity's onCreate
        // ends without that call, and here the call happens only when this body runs.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_tsvvhg6);
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the Bundle as the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The array follows the parameter order of onCreateAroundBody: activity, Bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Tsvvhg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkSplashDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSplashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSplashException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinSplashLoop() {
        long spin = 10;
        for (int i=0; i<spin; i++) {
        }
    }

    void idleSplashLoop() {
        long idle = 10;
        for (int i=0; i<idle; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // The static onCreateAroundBody cannot use super syntax, so this private instance method
        // makes the superclass call on its behalf.
        super.onCreate(savedInstanceState);
    }
}
