/*
 * Android activity whose onCreate is routed through an around advice. A static block sets up the
 * onCreate join point description once per class load. Each onCreate builds a closure holding the
 * activity, its bundle and a new join point, and AdviceExecutor runs it. The closure ends in
 * onCreateBody, which calls the superclass and inflates the layout. The remaining methods are
 * self-contained helpers for greetings, clock comparisons, dates and empty loops.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dvhfrf5Activity extends Activity {

    /**
     * Invoked only by the static block, so the static part is ready before any instance's onCreate
     * needs it.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dvhfrf5Activity.java", Dvhfrf5Activity.class);
        onCreateStaticPart =
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                        "com.obdedor.cy.ui.xfkqxu20.Dvhfrf5Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // The real body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Array slots are read back by position in the closure's run, so the order activity,
        // bundle, join point must not change.
        AdviceExecutor.getInstance().execute(new Dvhfrf5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Because this method is static, super.onCreate goes through callSuperOnCreate; it runs first
     * since Android expects onCreate to reach its superclass before the content view is set.
     */
    static final void onCreateBody(Dvhfrf5Activity target, Bundle savedInstanceState, JoinPoint jp) {
        target.callSuperOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_dvhfrf5);
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so with before at 2000, re-reads of 1999 would
     * print the time-travelling line, and 2000 then 2001 would print the moving-forward line.
     */
    void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each call, holding the current time to the millisecond.
     */
    Date currentDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate on a specific instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }
}
