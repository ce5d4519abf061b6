/*
 * An Activity whose onCreate body does not run directly. A static join point describing onCreate
 * is built once when the class loads. Each onCreate then wraps the activity, its Bundle and a
 * per-call join point in a closure and passes it to the aspect's around advice. The closure's
 * target, onCreateAroundBody, calls the superclass onCreate and sets the layout. The other methods
 * are unrelated helpers that print, read the clock, throw or loop.
 */
package com.obdedor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Wfemcg6Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written only by preClinit during class initialisation and read by every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Static initialisation completes before any instance is built, so onCreate always finds
        // this field assigned.
        preClinit();
    }

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Wfemcg6Activity.java", Wfemcg6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dpvaekb36.Wfemcg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Order matters: the superclass onCreate must run before setContentView, as Android requires
     * the super call from an Activity's onCreate. super is reached through the private instance
     * bridge because static code cannot use super.
     */
    static final void onCreateAroundBody(Wfemcg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dpvaekb36_activity_wfemcg6);
    }

    /**
     * Start plus two more reads. With start=1000, later reads of 1000 and 1002 print the forward
     * message.
     */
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

    Date getCurrentTime() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // These slots follow the parameter order of onCreateAroundBody: activity, Bundle, join
        // point.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Wfemcg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws: a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Only an instance method may call super.onCreate, so the static around-body calls this one
     * instead.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
