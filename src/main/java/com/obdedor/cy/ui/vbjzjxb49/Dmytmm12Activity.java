/*
 * Shows an Android screen whose onCreate hands its work to AdviceExecutor's aroundExecution
 * instead of running it in place. The activity, the Bundle and a JoinPoint are packed into an
 * array inside Dmytmm12OnCreateClosure. When that closure's run is called, it calls onCreateBody,
 * which runs Activity.onCreate and then sets the layout. The JoinPoint is made from
 * onCreateStaticPart, which the static initializer fills before any instance exists. The other
 * methods are independent helpers: print methods, Date factories, clock comparisons,
 * always-throwing methods and empty loops.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dmytmm12Activity extends Activity {
    /**
     * Shared by every instance; set once by initStaticParts and read each time onCreate runs.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // The signature records the declaring class, the Bundle parameter named savedInstanceState
        // and the void return, so the JoinPoint describes onCreate.
        onCreateStaticPart = (factory = new JoinPointFactory("Dmytmm12Activity.java", Dmytmm12Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Dmytmm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Must call superOnCreate before setContentView, so the activity is initialised before its
     * view is attached.
     */
    static final void onCreateBody(Dmytmm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_dmytmm12);
    }

    /**
     * Prints Hello and ignores its array argument, which may be null.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading. If start is 500 and the next reads are 500 and
     * then 501, neither the first nor the second test holds, so "moving forward" prints.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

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

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // Index 0 is the activity, 1 the Bundle and 2 the JoinPoint, matching the casts in
        // Dmytmm12OnCreateClosure.run.
        Object[] args = {this, bundle, joinPoint};
        aspect.aroundExecution(new Dmytmm12OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception "Failed" as the cause of a RuntimeException, which is always
     * thrown.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();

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

    void verifyTimeFlow() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Bridge to Activity.onCreate for the static onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
