/*
 * Shows one layout screen and sends onCreate through an around-advice call rather than running its
 * body directly. At class load the static block fills onCreateStaticPart. Each onCreate builds a
 * join point from it, packs the activity, bundle and join point into an Aqgtmi8ActivityClosure and
 * hands that to AdviceExecutor. The closure's run then calls onCreateBody for super.onCreate and
 * setContentView. The other methods read or write no fields and stand apart from this path.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Aqgtmi8Activity extends Activity {

    /**
     * Does no setup of its own, so the layout is set only when the closure given to
     * aroundExecution is run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        // Keep the array order activity, bundle, join point, since the closure's run casts
        // state[0], state[1] and state[2] as exactly those types.
        AdviceExecutor.aspectOf().aroundExecution(new Aqgtmi8ActivityClosure(new Object[]{this, savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws if onCreate completes without reaching super.onCreate, so this call must
        // stay in the body the closure runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_aqgtmi8);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Aqgtmi8Activity.java",Aqgtmi8Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zxwagvc73.Aqgtmi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Reads the clock up to three times: t1, a second read for the < test and, only if that fails,
     * a third for the == test; reads of 500, 500 and 501 print the forward message.
     */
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

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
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

    void spinCycle() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Must stay above the static block: static initializers run in source order, so an = null
     * initializer placed after preClinit would reset the value it sets.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }
}
