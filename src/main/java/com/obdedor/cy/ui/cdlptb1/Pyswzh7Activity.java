/*
 * Provides an Android screen that inflates its layout in onCreate after the framework's own setup,
 * alongside standalone helpers. The helpers print Hello or a clock-direction message to standard
 * output, return new Date objects, throw a wrapped exception, or run empty ten-step loops. They
 * hold no fields and onCreate calls none of them, so the lifecycle and the helpers do not
 * interact.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pyswzh7Activity extends Activity {
    public static void sayHello(String[] args) {
        // Both sayHello and printHello print identical text and ignore their array argument.
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The baseline and each comparison use System.currentTimeMillis, which follows the wall
        // clock, so a backwards clock adjustment between reads leads to the first message.
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity's base setup is done before its content view is set.
        super.onCreate(savedInstanceState);
 setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_pyswzh7);

    }
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            // Caught at once and wrapped, so every call ends in a RuntimeException whose getCause
            // is this Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitFour() {
        // Ten empty iterations; the counter is discarded and nothing is printed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
