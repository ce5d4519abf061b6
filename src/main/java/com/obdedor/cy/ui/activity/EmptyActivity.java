/*
 * Android activity whose creation step inflates one layout from the library's R class. The
 * remaining methods stand alone with no shared state. They print "Hello", return new Date objects,
 * probe the system clock and print one of three messages, always throw a wrapped failure, or run
 * counters with empty bodies. Callers may invoke any of them in any order, before or after
 * onCreate.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The three print methods behave the same; args is ignored and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converts a checked Exception into a RuntimeException, so the original can be recovered with
     * getCause(); the method always ends by throwing.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is mutable and new per call, so changes a caller makes to it never reach later
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else-if takes a second reading of the clock, so the branch depends on two separate reads
     * taken after start.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the activity's window is set up by the base
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_bqemhh7);
    }
    /**
     * Same logic as checkClockForward; with an unchanged clock for both reads it prints "Time
     * stood still!".
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLocalDate() {
        return new Date();
    }
    void spinTenTimes() {
        // Counts x from 0 to 9 with no body, then returns with nothing changed.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int y0 = 0; y0 < 10; y0++) {
            // do nothing
        }
    }
}
