/*
 * Defines a screen that shows one layout. Its onCreate builds a join point from a static part
 * prepared at class load and passes a closure to AdviceExecutor. The layout work itself sits in
 * the static onCreateBody, which must call superOnCreate before setContentView. The other methods
 * have no shared state: they return Dates, loop without effect or print fixed lines.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dduoze4Activity extends Activity {
    /**
     * Set once by the static initializer before any instance exists. All onCreate calls share the
     * same static part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Dduoze4Activity.java", Dduoze4Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qndqqed82.Dduoze4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // Woven onCreate: the original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // These three values fill onCreateBody's parameters in the same order.
        Object[] args = {this, savedInstanceState, joinPoint};
        advice.execute(new Dduoze4Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Dduoze4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run first. Android requires it of every onCreate override,
        // and only after that is the layout set as content.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_dduoze4);
    }

    /**
     * Returns a new Date for the current moment on every call. Date is mutable, so callers never
     * share an instance.
     */
    Date timestamp() {
        return new Date();
    }

    void pause() {
        // Counts i from 0 to 9 with an empty body. It returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockSteady() {
        long nowMs = System.currentTimeMillis();
        // The clock is sampled again for each comparison. A millisecond tick between the if and
        // the else-if sends control to the "moving forward" branch, even if the first read
        // matched.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" whatever the name suggests, and never reads args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate, since super is only usable from an
     * instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
