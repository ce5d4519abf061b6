/*
 * An Android Activity whose onCreate passes through AspectJ-style advice. The static initializer
 * builds one static join-point description. Each onCreate wraps it with this instance and the
 * bundle in a JoinPoint, packs all three into Vywvgh7Activity$OnCreateClosure and gives the
 * closure to AdviceExecutor's around. The closure's run calls onCreateBody, which calls
 * super.onCreate and sets the layout. The remaining helpers (three Hello printers, four Date
 * factories, one thrower, two clock reporters, two empty loops) are separate from this path and
 * from each other.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vywvgh7Activity extends Activity {

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Fresh clock reads in each condition: saved 10, reads 10 then 11, prints the forward message.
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

    Date createDateThree() {
        return new Date();
    }

    void reportTimeDirectionAlt() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations; no effect.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and shared by all instances; set once during class initialization and reused by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class initialization finishes before any instance method runs, so onCreateJoinPoint is
        // never null inside onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("Vywvgh7Activity.java", Vywvgh7Activity.class);
        // Describes the execution of onCreate, which takes a single Bundle named
        // savedInstanceState and returns void.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Vywvgh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Builds a join point per call, with this activity as both the executing object and the
        // target, and the bundle as its argument.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Vywvgh7Activity.onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run: activity, Bundle, JoinPoint.
        AdviceExecutor.aspectOf().around(new Vywvgh7Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(final Bundle savedInstanceState, final JoinPoint joinPoint) {
        // Android requires super.onCreate before the activity is used; calling it ahead of
        // setContentView keeps that order. It is reached only if the closure is run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_vywvgh7);
    }
}
