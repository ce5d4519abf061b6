/*
 * Sets a fixed layout when the activity is created, but passes that work to an around-advice
 * executor instead of running it inline. A static join-point description is built once, when the
 * class loads. Each onCreate call builds a join point from it and the call's bundle, packs the
 * activity, bundle and join point into a closure, and hands the closure to
 * AdviceExecutor.aroundExecution. When the closure runs, onCreateAroundBody calls the superclass
 * onCreate and then sets the content view. The remaining methods are standalone helpers that take
 * no part in this path.
 */
package com.obdedor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vfwcbn13Activity extends Activity {
    void checkClockTime() {
        final long startTime = System.currentTimeMillis();
        // A second reading earlier than startTime is only possible if the wall clock was set back
        // in between.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }


    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        final long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This null initializer runs before the static block below, because Java runs static
     * initializers in source order. Moving the block above this declaration would reset the field
     * to null after initJoinPoints had set it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Vfwcbn13Activity.java", Vfwcbn13Activity.class);
        // Built once per class load, describing the execution of onCreate with its Bundle
        // parameter savedInstanceState and a void return; every onCreate call reuses it.
        onCreateJoinPoint = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mqvuawd100.Vfwcbn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Android passes null on a first launch. The real body is not called directly here but handed
     * to the executor, so code meant to run inside the advised region belongs in
     * onCreateAroundBody.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity in both object slots and the bundle as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The array order, activity then bundle then join point, is what the closure's run method
        // casts by index, so the two must change together.
        executor.aroundExecution(new Vfwcbn13ActivityOnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    final static void onCreateAroundBody(Vfwcbn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through, and the layout is set only afterwards.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mqvuawd100_activity_vfwcbn13);
    }

    Date createDateC() {
        return new Date();
    }

    void reportClockDrift() {
        final long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        final long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exists because the static onCreateAroundBody cannot use super; this private instance method
     * forwards to Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
