/*
 * An Android Activity whose onCreate is routed through advice. A join-point description built once
 * in the static initializer is combined per call with this instance and the bundle. Together with
 * the bundle it goes into Wshgom12Activity$OnCreateClosure, which AdviceExecutor's around
 * receives. Running the closure calls onCreateBody, which calls super.onCreate and loads the
 * layout. The other methods (two Hello printers, four throwers, two clock reporters, four Date
 * factories) share no state and take no part in that path.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wshgom12Activity extends Activity {

    /**
     * args is unused; null and empty arrays print the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception locally so the method needs no throws clause; every call ends in
     * a RuntimeException.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved time with two separate fresh reads. Saved 300, first read 299 after the
     * clock is set back: the time-travel line prints.
     */
    void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the two comparison reads, neither the less-than nor the equality
     * matches and the forward line prints.
     */
    void reportTimeDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time at construction.
     */
    Date createDateD() {
        return new Date();
    }

    Date createDateA2() {
        return new Date();
    }

    Date createDateB2() {
        return new Date();
    }

    Date createDateC2() {
        return new Date();
    }

    /**
     * One static value shared by all instances, assigned only in initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs at class initialization, so the field is set before the first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("Wshgom12Activity.java", Wshgom12Activity.class);
        // The method signature names onCreate with one Bundle parameter, savedInstanceState, and a
        // void return.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Wshgom12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // A fresh join point per call, with this activity as both the executing object and the
        // target, and the bundle as its argument.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Wshgom12Activity.onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's array layout (activity, bundle, join point) is what its run casts from, so
        // the two must change together.
        AdviceExecutor.aspectOf().around(new Wshgom12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(final Bundle savedInstanceState, final JoinPoint joinPoint) {
        // Calls super.onCreate before setContentView, as Android requires; this is the only place
        // that call is made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_wshgom12);
    }
}
