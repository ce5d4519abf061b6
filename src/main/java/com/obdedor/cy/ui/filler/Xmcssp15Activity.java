/*
 * An Android Activity whose onCreate goes through around advice. Class initialization stores one
 * join-point description. Each onCreate builds a JoinPoint from it, packs the activity, bundle and
 * join point into Xmcssp15Activity$OnCreateClosure and passes that to AdviceExecutor's around. The
 * closure's run calls onCreateBody, which calls super.onCreate and sets the layout. Three Hello
 * printers, one Date factory, four empty loops, two clock reporters and two throwers sit beside
 * this path and share no state.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xmcssp15Activity extends Activity {

    /**
     * Prints Hello and never reads args.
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

    /**
     * Returns a new Date stamped at the time of the call.
     */
    Date createDate() { return new Date(); }

    /**
     * Loops ten times with an empty body; no output or state change.
     */
    void runEmptyLoopA() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoopB() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoopC() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoopD() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each branch test reads the clock afresh: saved 42, reads 42 then 42, prints the stood-still
     * line.
     */
    void reportTimeDirectionA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailureA() {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void reportTimeDirectionB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureB() {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * Reached through the closure's run, not directly from onCreate; super.onCreate must come
     * before setContentView.
     */
    void onCreateBody(final Bundle savedInstanceState, final JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_xmcssp15);
    }

    /**
     * Shared by every instance; written only by initJoinPoints during class initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Guarantees the field is set before any instance's onCreate builds a join point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("Xmcssp15Activity.java", Xmcssp15Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Xmcssp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // this serves as both the executing object and the target, with the bundle as the only
        // argument.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Xmcssp15Activity.onCreateJoinPoint, this, this, savedInstanceState);
        // The array order activity, bundle, join point must match the indices the closure's run
        // casts from.
        AdviceExecutor.aspectOf().around(new Xmcssp15Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
