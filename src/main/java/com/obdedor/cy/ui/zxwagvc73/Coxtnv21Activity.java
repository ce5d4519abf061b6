/*
 * Shows one layout screen, with onCreate handed to an around-advice call instead of running
 * inline. Class loading runs preClinit to fill onCreateStaticPart. Each onCreate makes a join
 * point from it and the call's arguments, wraps the activity, bundle and join point in a
 * Coxtnv21ActivityClosure for AdviceExecutor, and that closure's run calls onCreateBody. The other
 * methods use no fields: they print Hello, compare clock reads, return new Dates, throw wrapped
 * exceptions or loop.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Coxtnv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        // Array positions 0, 1 and 2 must stay activity, bundle and join point, matching the casts
        // in Coxtnv21ActivityClosure.run.
        AdviceExecutor.aspectOf().aroundExecution(new Coxtnv21ActivityClosure(new Object[]{this, savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android raises an error when onCreate returns without super.onCreate having run, so this
        // line must remain in the body the closure calls.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_coxtnv21);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Coxtnv21Activity.java",Coxtnv21Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zxwagvc73.Coxtnv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Always throws; the original Exception with message Failed is reachable from the
     * RuntimeException through getCause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date holding the time of that call, so getDate, getTimestamp and
     * getCurrentTime never share an instance.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Keep this declaration above the static block: initializers run top to bottom, so the null is
     * written first and preClinit's value then replaces it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }
}
