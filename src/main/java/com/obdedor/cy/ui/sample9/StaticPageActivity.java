/*
 * An Android Activity that shows one library layout when created and keeps no fields. Its other
 * methods stand alone: one static method prints Hello, three compare clock readings and print
 * which way time moved, five throw a RuntimeException wrapping a checked Exception, and three run
 * a ten-step loop.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class StaticPageActivity extends Activity {

    /**
     * Writes Hello to standard out for any array, null or empty included.
     */
    public static void printHeader(String[] descriptions) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // The clock is read in each test rather than once, so the branches can disagree on what
        // the current time was.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The exception is thrown and caught at once, so the catch block always runs and
            // rethrows it unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the com.jl.mylibrary R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_rptcvr17);
    }

    void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message Failed stays on the cause, and the RuntimeException's own message is
            // built from that cause's toString.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        // This makes ten passes with a local counter, and nothing changes outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
