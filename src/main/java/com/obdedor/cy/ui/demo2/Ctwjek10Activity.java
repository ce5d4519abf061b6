/*
 * Shows an Android screen whose onCreate goes through AspectJ around advice. The static
 * initializer prepares one static part for onCreate that all calls share. Each onCreate call
 * builds a join point, packs it with the activity and bundle into a Ctwjek10OnCreateClosure's
 * state, and hands that to the advice executor. The closure's run calls the static onCreateBody.
 * Other members print, throw wrapped failures, compare clock reads, return dates or loop.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ctwjek10Activity extends Activity {
    /**
     * Written once in the static initializer, which runs before any instance exists, so onCreate
     * can rely on it being built.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ctwjek10Activity.java", Ctwjek10Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Ctwjek10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked by the around advice through the closure
    static final void onCreateBody(Ctwjek10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView. Being static, this method reaches it
        // only through the private helper, since calling onCreate itself would pass through the
        // advice again.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_ctwjek10);
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }



    void rethrowAsRuntime() {
        // Never returns normally: the checked Exception "Failed" is caught and rethrown as the
        // cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the body through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The closure reads this array by position, 0 as activity, 1 as Bundle and 2 as JoinPoint,
        // so the order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Ctwjek10OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }


    void verifyClockMonotonic() {
        final long baseline = System.currentTimeMillis();
        // Reads the clock anew per test. A baseline of 300 with a first read of 300 skips the
        // first branch, and a second read of 301 prints the forward message.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    Date today() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
