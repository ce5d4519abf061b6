package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Each screen's onCreate is routed through the shared around advice before its body runs, so
 * changes to the body belong in onCreateBody.
 */
public class Cqsose4Activity extends Activity {
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the around advice via the closure
        AdviceExecutor.aspectOf().around(new Cqsose4Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body reached only through the closure. super.onCreate must stay first, because an Activity
     * that skips it fails at runtime.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_cqsose4);
    }

    void checkTimeFlow() {
        // Each comparison below reads the clock again. Between reads the clock may stay the same,
        // move forward, or step back if the wall clock is adjusted, so any of the three branches
        // can run.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLater() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The loop runs ten times and has no side effects.
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Set once in the static initializer, before any onCreate can run, and shared by every
     * instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // This must run during class initialization so the static part exists before onCreate
        // builds a join point from it.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        // The file name and class are passed as given and used only to describe the join point.
        JoinPointFactory factory = new JoinPointFactory("Cqsose4Activity.java", Cqsose4Activity.class);
        // The signature lists modifier "4", the onCreate name, the declaring type string, the
        // Bundle parameter with its name, and a void return. The trailing 14 is passed through
        // unchanged.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Cqsose4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
}
