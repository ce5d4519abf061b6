/*
 * Android Activity that sets its content layout when created and also holds helpers that print
 * fixed text, compare wall-clock readings, rethrow checked exceptions as unchecked ones, and run
 * empty loops. The framework calls onCreate; the rest are plain instance or static methods with no
 * shared fields.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class TimeCheckActivity extends Activity {
    public static void printHello(String[] ss) {
        // Prints one line; the ss parameter is not read.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught in the same method, so callers always see a RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // Each branch test reads the clock again; readings 4000, 4000, 4001 print the forward
        // message.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock went back after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the library R class as this screen's content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_hrufap15);
    }

    /**
     * Compare two clock readings.
     */
    void compareClockTime() {
        long nowMillis = System.currentTimeMillis();
        // If the second reading equals the first, the next test compares a third reading, which
        // may already be later.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop ten times.
     */
    void spinTenTimes() {
        // Ten empty passes with i from 0 to 9; nothing is produced.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        // Same empty ten-step loop, returning with no effect on state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
