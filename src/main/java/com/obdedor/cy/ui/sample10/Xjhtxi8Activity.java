/*
 * Defines an Activity whose onCreate is routed through an AspectJ JoinPoint and a closure. The
 * static block describes onCreate once per class load. Each onCreate call builds a JoinPoint from
 * that description and passes a closure holding the activity, Bundle and JoinPoint to
 * AdviceExecutor. The closure's run calls onCreateBody, which calls the superclass onCreate and
 * then sets the layout. The rest are independent helpers that print, throw, stamp dates, read the
 * clock or count.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xjhtxi8Activity extends Activity {
    /**
     * Shared by all instances and assigned once in the static block below, before any onCreate can
     * run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xjhtxi8Activity.java", Xjhtxi8Activity.class);
        // Only the onCreate description is built; other methods of this class get no static part.
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.nlqritd97.Xjhtxi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and ignores strArr, even when null.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Takes the activity as a parameter because it is static, which lets the closure call it
     * without holding an instance method.
     */
    static final void onCreateBody(Xjhtxi8Activity xjhtxi8Activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate has to run before the layout is set, and Android rejects an
        // Activity whose onCreate skips it; superOnCreate supplies the super call that a static
        // method lacks.
        xjhtxi8Activity.superOnCreate(bundle);
        xjhtxi8Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_xjhtxi8);
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }


    Date getAccessDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Comparisons take new readings, so a baseline of 1000 followed by 1000 and 1001 prints
        // the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The three array slots must stay in the order activity, Bundle, JoinPoint, because the
        // closure's run casts them by index.
        AdviceExecutor.getInstance().execute(new Xjhtxi8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCreationDate() {
        return new Date();
    }



    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local; nothing is kept.
     */
    void countToTen() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }

    void spinTen() {
        int i = 0;

        while(i < 10){
            i++;
        }
    }

    /**
     * Exists only to reach super.onCreate from the static onCreateBody.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
