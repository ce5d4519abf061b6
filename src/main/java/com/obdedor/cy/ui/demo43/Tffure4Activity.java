/*
 * Defines an Android Activity whose only lifecycle work is to show one layout from the imported R
 * class when it is created. The other methods are standalone helpers the Activity never calls:
 * clock comparisons that print to standard output, always-throwing wrappers, date factories and
 * ten-step loops. They share no state with each other or with the Activity.
 */
package com.obdedor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * The framework instantiates and drives this Activity; onCreate is the only overridden callback.
 */
public class Tffure4Activity extends Activity{

    /**
     * Static and unrelated to the Activity lifecycle; prints Hello to standard output and ignores
     * args.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() { return new Date(); }
    /**
     * The baseline is read once, but each comparison takes a new reading, so a millisecond tick
     * between tests changes which message prints.
     */
    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() { return new Date(); }
    void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on first
     * creation and non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and fails with SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; view lookups only
        // succeed after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_urmbnbd79_activity_tffure4);

    }
    /**
     * Same three outcomes as reportClockDrift: backwards if the wall clock was set back, still
     * within one millisecond, forward otherwise.
     */
    void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints the standstill message only when both later reads fail the earlier test and the
     * equality read matches the baseline exactly.
     */
    void reportClockStillness() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with counter 0 to 9, no state touched.
     */
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void spinTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void idleTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }

}
