/*
 * Shows a layout as an Android activity whose creation is routed through around advice. A static
 * part describing onCreate is built once when the class loads. Each onCreate call packs the
 * activity, its saved state and a new join point into a closure for the advice executor, and the
 * closure's run calls onCreateImpl to reach the base onCreate and set the content view. The
 * remaining helpers print, loop, read the clock, make dates or throw, and take no part in that
 * path.
 */
package com.obdedor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Gucfav21Activity extends Activity {
    /**
     * Stays null only until the static initializer runs, which the runtime finishes before any
     * instance exists, so onCreate never reads it unset.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Gucfav21Activity.java", Gucfav21Activity.class);
        // Made once per class and shared by every onCreate call, since what it describes does not
        // change between calls.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.dufhxmb38.Gucfav21Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call carries this call's bundle, which is null on a first launch
        // and holds saved state on re-creation.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        advice.aroundJoinPoint(new Gucfav21Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateImpl(Gucfav21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if onCreate returns without reaching the base
        // onCreate, and this call is the class's only path to it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_dufhxmb38_activity_gucfav21);
    }

    /**
     * Static code cannot call super, so onCreateImpl reaches Activity.onCreate through this
     * private instance bridge.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Only prev is stored, and each test reads the clock again; prev 1000, then reads of 1000
        // and 1001, prints the forward message because 1001 is neither below nor equal to 1000.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The checked Exception is wrapped so no throws clause is needed, and the caller gets
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
