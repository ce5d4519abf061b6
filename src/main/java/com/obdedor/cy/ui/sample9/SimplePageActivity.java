/*
 * An Android Activity that shows one library layout when created, with standalone helpers that
 * share no state. Two static methods print Hello, four compare clock readings and print a line,
 * five return a new Date each, and one runs a ten-step loop.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * The same fixed line is printed for any array passed.
     */
    public static void printAlert(String[] messages) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] headings) {
        System.out.println("Hello");
    }

    void reportClockProgress() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own clock call, so a single run reads the clock up to three
        // times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date createTimestamp() {
        // Every call allocates a fresh Date, so a caller that changes it does not affect other
        // callers.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step; Android throws SuperNotCalledException when onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_rnjvtk10);
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // For example, with start = 7000, rereads of 7001 fail both tests and print the
            // moving-forward line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinTenTimes() {
        // This runs ten iterations, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
