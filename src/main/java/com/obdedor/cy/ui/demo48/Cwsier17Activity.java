/*
 * Sets up one screen by sending onCreate through AdviceExecutor instead of running it inline. A
 * JoinPoint static part is built once at class load. Each onCreate wraps that part, the activity
 * and the Bundle in a JoinPoint, then puts activity, Bundle and JoinPoint into a closure. The
 * closure's run calls onCreateBody, which reaches super.onCreate through a private helper before
 * loading the layout. The other methods print, loop, read the clock or throw, and read no fields.
 */
package com.obdedor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cwsier17Activity extends Activity {
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Class loading runs this before any instance exists, so joinPointStatic is never null
        // when onCreate reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cwsier17Activity.java", Cwsier17Activity.class);
        // The signature strings name onCreate, its Bundle parameter savedInstanceState and its
        // void return.
        joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.zwhzzjc61.Cwsier17Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "", "void"),
                16);
    }


    public static void printHelloEight(String[] name) {

        System.out.println("Hello");
    }

    static final void onCreateBody(Cwsier17Activity cwsier17Activity, Bundle bundle, JoinPoint joinPoint) {

        // This must happen, or the framework throws SuperNotCalledException after onCreate
        // returns.
        cwsier17Activity.callSuperOnCreate(bundle);


        cwsier17Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zwhzzjc61_activity_cwsier17);
    }

    public static void printHelloNine(String[] name) {

        System.out.println("Hello");
    }

    void checkClockSpan() {
        // Three separate reads: t1, then one per comparison. With readings 700, 699 and 699, 699 <
        // 700 holds, so it prints Time travelling.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            // Always ends in a RuntimeException wrapping this Exception, so no checked exception
            // escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on each call, so callers can change it without affecting other calls.
     */
    Date currentDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs through the aspect's around advice
        JoinPoint jp = JoinPointFactory.makeJoinPoint(
                joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor ae = AdviceExecutor.getInstance();
        // The Bundle may be null on first creation; it goes into slot 1 as is.
        Cwsier17Activity$OnCreateClosure closure = new Cwsier17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp});
        ae.execute(closure.linkClosureAndJoinPoint(69648));
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreateBody is static and can't call super directly, so it goes through this method.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
