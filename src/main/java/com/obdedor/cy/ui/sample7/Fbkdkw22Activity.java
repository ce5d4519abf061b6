/*
 * Creates the activity's screen by sending onCreate through an advice executor instead of running
 * it inline. onCreate builds a join point from the shared static part and packs itself, the Bundle
 * and that join point into an OnCreateClosure. It then hands the linked closure to the executor.
 * When the closure runs, onCreateBody calls super.onCreate and then sets the layout. preClinit
 * makes the static part once during class initialization. The other methods are apart from this
 * path: they print a clock comparison, return the current Date or run an empty loop.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Fbkdkw22Activity extends Activity {
    /**
     * Stores one clock reading, and each test then takes a new reading, so the two tests see
     * different instants. With before=1000 and later readings of 1001 and 1001, neither test holds
     * and the final message prints.
     */
    void checkClockSkew() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void logClockDrift() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void reportTimeSkew() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    /**
     * Each call allocates a Date for the current moment. The null start value is always
     * overwritten, so the result is never null.
     */
    Date getCurrentDate() {
        Date now = null;



        now = new Date();
        return now;
    }

    Date getCreatedDate() {
        Date now = null;



        now = new Date();
        return now;
    }

    Date getExpiryDate() {
        Date now = null;



        now = new Date();
        return now;
    }

    Date getReleaseDate() {
        Date now = null;



        now = new Date();
        return now;
    }

    Date getUpdatedDate() {
        Date now = null;



        now = new Date();
        return now;
    }

    /**
     * Written once during class initialization and read by every onCreate call. All instances
     * share the same object.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Must run when the class loads so that onCreateJoinPoint is set before any onCreate call reads
        // it.
        preClinit();
    }

    /**
     * The only route to super.onCreate in this class. Android's check that onCreate called its
     * superclass passes only if the executor runs the closure.
     */
    static final void onCreateBody(Fbkdkw22Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_fbkdkw22);
    }

    /**
     * Runs ten empty iterations and leaves no state, result or side effect.
     */
    void waitBriefly() {



        for (int i = 0;i < 10;i++) {}
    }

    void busyWaitOne() {



        for (int i = 0;i < 10;i++) {}
    }

    void spinWait() {



        for (int i = 0;i < 10;i++) {}
    }

    void pauseLoop() {



        for (int i = 0;i < 10;i++) {}
    }

    /**
     * A static method cannot use super, so onCreateBody calls this instance method to reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void preClinit() {

        JoinPointFactory factory =
                new JoinPointFactory("Fbkdkw22Activity.java",
                        Fbkdkw22Activity.class);
        onCreateJoinPoint =
                factory.createStaticPart("method-execution",
                        factory.createMethodSignature("4", "onCreate",
                                "com.obdedor.cy.ui.izolzib34.Fbkdkw22Activity"
                                , "android.os.Bundle", "savedInstanceState", "",
                                "void"),
                        13);
    }

    /**
     * The order of args must match the indexes the closure casts in run. Swapping them makes run
     * throw ClassCastException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 生成方法执行的连接点
        JoinPoint joinPoint =
                JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor6 = AdviceExecutor.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        Fbkdkw22Activity$OnCreateClosure closure6 = new Fbkdkw22Activity$OnCreateClosure(args);
        // 交给切面执行, 闭包内调用原来的 onCreate 方法体
        executor6.execute(closure6.linkClosureAndJoinPoint(69648));
    }

}
