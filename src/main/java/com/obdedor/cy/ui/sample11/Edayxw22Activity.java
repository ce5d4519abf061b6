/*
 * Defines a screen showing one layout, with onCreate handed to AdviceExecutor as a closure plus
 * join point. The static initializer prepares the onCreate static part once per class load.
 * onCreateBody sets the content view only after superOnCreate has run the superclass step. The
 * other members stand alone: they print, compare clock readings, return Dates, loop emptily or
 * throw wrapped exceptions.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Edayxw22Activity extends Activity {
    /**
     * Assigned in the static block, so it is set before any onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Edayxw22Activity.java", Edayxw22Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qndqqed82.Edayxw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Woven onCreate: the original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static part with this call's instance and bundle; a new join point
        // is made for each onCreate.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // The order must match onCreateBody's parameters: activity, bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        advice.execute(new Edayxw22Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockMonotonic() {
        long nowMs = System.currentTimeMillis();
        // Each branch test takes a fresh reading. For example, if the first read is 1000 and the
        // second is 1001, the "moving forward" line prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSteady() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRewrap() {
        // The checked Exception is caught right away and its RuntimeException wrapper escapes, so
        // this method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so one caller's changes never reach another caller.
     */
    Date timestamp() {
        return new Date();
    }

    void rethrowWrapped() {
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Does the layout work on the given instance. The join point parameter is accepted but not
     * read here.
     */
    static final void onCreateBody(Edayxw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to run before setContentView, as Android requires of every onCreate
        // override.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_edayxw22);
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate, since super is only usable in an
     * instance context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
