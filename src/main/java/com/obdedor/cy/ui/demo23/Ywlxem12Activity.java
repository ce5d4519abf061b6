/*
 * An Activity whose onCreate is routed through ActivityAspect. onCreate builds a join point from a
 * static part prepared once at class load. It packs the activity, the bundle and the join point
 * into an array and hands a closure over that array to the aspect's aroundExecution. The setup
 * work, calling the framework onCreate and then setting the layout, sits in onCreateAroundBody.
 * The other methods are independent console, clock, Date and exception samples.
 */
package com.obdedor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Ywlxem12Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        // Each comparison takes a separate clock reading, so the branch can differ from a single
        // comparison against start. The wall clock can also move backward when it is adjusted,
        // which is the case the first branch reports.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshTimestamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }

    /**
     * Stays null until the static initializer fills it. Class initialization finishes before any
     * instance exists, so onCreate reads the prepared value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    /**
     * The strings describe the onCreate signature for the join point; they must match the method
     * that onCreateAroundBody wraps.
     */
    private static void initJoinPoints() {
        // The factory is local and is used only to build the single static part below.
        JoinPointFactory Factory = new JoinPointFactory("Ywlxem12Activity.java", Ywlxem12Activity.class);
        onCreateJoinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mqvuawd100.Ywlxem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(Ywlxem12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate is called first, as Android requires of every onCreate, and before
        // setContentView. A static method cannot write super, so it goes through the private
        // superOnCreate helper.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mqvuawd100_activity_ywlxem12);
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with savedInstanceState as the only
        // argument, matching the one-parameter signature in the static part.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The element order matches the parameter order of onCreateAroundBody.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ywlxem12Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
