/*
 * Shows an Android screen whose onCreate work is not run directly. onCreate packs the activity,
 * the saved-state Bundle and a JoinPoint into an array, wraps the array in Dkdnbt19OnCreateClosure
 * and passes that to AdviceExecutor's aroundExecution. When the closure's run is called, it
 * unpacks the array and calls the static onCreateBody, which calls Activity.onCreate and then sets
 * the layout. The static onCreateStaticPart is built once in the static initializer and must exist
 * before any onCreate call. The remaining methods print fixed text, return Dates, throw, or count
 * to ten, and none of them touch the onCreate path.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dkdnbt19Activity extends Activity {
    /**
     * Describes the execution of onCreate(Bundle) and stays null until the static initializer
     * calls initStaticParts.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // One JoinPointFactory, tied to this class, builds both the onCreate signature (Bundle
        // parameter savedInstanceState, void return) and the static part that wraps it.
        onCreateStaticPart = (factory = new JoinPointFactory("Dkdnbt19Activity.java", Dkdnbt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Dkdnbt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Does the real onCreate work and is reached only through the closure's run; the JoinPoint
     * argument is carried along but not read here.
     */
    static final void onCreateBody(Dkdnbt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_dkdnbt19);
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and then again for each comparison. With a = 1000, a second read of
     * 1000 fails the first test, and a third read of 1001 prints "moving forward" rather than
     * "stood still".
     */
    void checkTimeProgress()
    {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // The order of the slots is fixed, because run casts index 0 to the activity, index 1 to
        // Bundle and index 2 to JoinPoint; reordering them makes those casts fail.
        Object[] args = {this, bundle, joinPoint};
        aspect.aroundExecution(new Dkdnbt19OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void verifyTimeFlow() {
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten empty iterations and changes no state.
        for (int count = 0; count < 10; count++) {}
    }

    void idleLoop() {
        for (int greetingCount = 0; greetingCount < 10; greetingCount++) {}
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
