/*
 * An Android Activity that displays one layout in onCreate. It also carries stateless helpers:
 * three Hello printers, five clock-comparing methods, three methods that throw a wrapped exception
 * and one empty loop. The helpers use no fields and never touch the view, so their order of calls
 * does not matter.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Uadhcp15Activity extends Activity {
    /**
     * super.onCreate has to be called before setContentView, as the platform requires. Without it
     * the Activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_uadhcp15);
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Takes up to three clock readings, the last only when the second was not earlier than t. With
     * t = 300 and readings of 301 then 300, neither test holds and the forward message prints,
     * although the third reading equalled t.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". raiseFault
     * and raiseFailure match it.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClock. old is the first reading, and each later test reads the clock
     * anew.
     */
    void checkTimeStall() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
