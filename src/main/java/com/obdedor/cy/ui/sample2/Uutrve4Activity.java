/*
 * An Activity whose onCreate is routed through an aspect's around advice. A static join point for
 * onCreate is built once at class load. Each onCreate call packs its data into a closure handed to
 * the aspect, and the closure's body calls the superclass onCreate and then sets the layout. The
 * other methods are standalone helpers that print, read the clock, throw or loop, and they touch
 * no activity state.
 */
package com.obdedor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Uutrve4Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Shared by every onCreate call; it stays null until the static initializer below runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialised, before any instance exists, so the field is
        // assigned before any onCreate reads it.
        preClinit();
    }

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Uutrve4Activity.java", Uutrve4Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dpvaekb36.Uutrve4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate body. Because the method is static, the activity comes in as a
     * parameter. super.onCreate runs first, as Activity subclasses must call it, and then the
     * layout is inflated.
     */
    static final void onCreateAroundBody(Uutrve4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dpvaekb36_activity_uutrve4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The array order matches the parameters of onCreateAroundBody: activity, Bundle, join
        // point.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Uutrve4Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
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

    Date getNow() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A bridge that lets the static around-body reach Activity.onCreate, since super calls are
     * allowed only in instance methods.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
