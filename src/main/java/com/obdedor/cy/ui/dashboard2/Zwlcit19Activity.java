/*
 * An Android Activity whose onCreate does not do its setup directly. It builds an AspectJ
 * JoinPoint from a static part prepared at class load and wraps the activity, Bundle and join
 * point in a Zwlcit19Activity$OnCreateClosure. It then passes that closure to the executor from
 * AdviceExecutor.getInstance(). When the closure runs, onCreateBody calls the framework onCreate
 * through superOnCreate and then sets the layout. The other members are independent greeting,
 * clock, date and exception helpers.
 */
package com.obdedor.cy.ui.dashboard2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Zwlcit19Activity extends Activity {
    /**
     * Shared by every onCreate call on every instance; it stays null until preClinit assigns it
     * during static initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Ignores args and prints "Hello"; the Again, Third and Fourth variants print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Must run at class initialization so that onCreateJoinPoint is set before onCreate builds a join
        // point from it.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Zwlcit19Activity.java", Zwlcit19Activity.class);
        onCreateJoinPoint = factory.createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ysqdzp15.Zwlcit19Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate work. It is static and takes the activity explicitly so the closure
     * can call it from outside an instance; the joinPoint argument is not read here.
     */
    static final void onCreateBody(Zwlcit19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // If the closure is never run, super.onCreate is never reached and Android raises
        // SuperNotCalledException once onCreate returns.
        activity.superOnCreate(savedInstanceState);
        // Sets the layout only after the framework onCreate has handled savedInstanceState.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ysqdzp15_activity_zwlcit19);
    }

    /**
     * Compares a first System.currentTimeMillis reading with later ones and prints backwards,
     * equal or forward; trackClock and compareClock are identical.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception; raiseError
     * and rethrowFailure do the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs inside the around advice through the closure.
    @Override
    protected void onCreate(final Bundle bundle) {
        // Pairs the shared static part with this call's values: this activity in two positions and
        // the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The array order {this, bundle, joinPoint} must match the indexes that the closure's run
        // casts.
        Closure joinPointClosure = new Zwlcit19Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648);
        // The layout is set only inside the closure's run, so onCreate's setup happens only if
        // execute leads to that call.
        adviceExecutor.execute(joinPointClosure);
    }

    void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bridge that lets the static onCreateBody reach Activity.onCreate, which only an instance
     * method of this class can call through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
