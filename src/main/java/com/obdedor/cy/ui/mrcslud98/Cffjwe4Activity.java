/*
 * An Activity whose onCreate is routed through ActivityAspect. A static part for the execution of
 * onCreate is built once when the class is initialized. Each onCreate call makes a join point from
 * it, packs the activity, the bundle and the join point into an array, and hands a closure over
 * that array to the aspect's aroundExecution. onCreateAroundBody holds the setup itself: the
 * framework onCreate through superOnCreate, then the layout. The other methods are independent
 * clock, Date, loop and exception samples.
 */
package com.obdedor.cy.ui.mrcslud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Cffjwe4Activity extends Activity{
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading rather than reusing one. Readings of 1000 for start
        // and then 999 print the backward message, which can happen when the wall clock is
        // adjusted.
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Filled by the static initializer before any instance exists, so onCreate never sees the
     * initial null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    /**
     * Builds the static part once. The signature's name, parameter type and return type must agree
     * with the onCreate override below.
     */
    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Cffjwe4Activity.java", Cffjwe4Activity.class);
        onCreateJoinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mrcslud98.Cffjwe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(Cffjwe4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the superclass onCreate before setContentView, as Android requires. The private
        // superOnCreate helper exists because a static method cannot write super.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mrcslud98_activity_cffjwe4);
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and savedInstanceState is the single argument,
        // matching the one-parameter signature built in initJoinPoints.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The order must match the indexes cast in Cffjwe4Activity$OnCreateClosure.run.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Cffjwe4Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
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
    Date nowDate() {
        return new Date();
    }
    void busyLoop() {
        for (int i=0; i<10; i++) {}
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {}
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

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
