/*
 * Android Activity that shows a library layout when created and also carries unrelated helpers
 * that print fixed lines, compare clock readings, rethrow checked exceptions as unchecked ones,
 * and spin empty loops. Only onCreate is invoked by the framework; the other methods share no
 * state.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureCheckActivity extends Activity {
    public static void printHello(String[] args) {
        // Static, so it can run without an Activity instance; the args array is not used.
        System.out.println("Hello"); // Duplicated code
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); // Duplicated code again
    }

    void throwWrapped() {
        try {
            // Thrown and caught in the same method, so callers always receive a RuntimeException
            // wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // Later tests read the clock again rather than reusing this value, so a first reading of
        // 2000 followed by 2000 and then 2001 prints the forward message.
        long nowMillis = System.currentTimeMillis();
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
        // True only when the wall clock has been moved back since startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run before
        // the subclass continues.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library R class and makes it this Activity's view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_iexiji8);
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Creates a new Date each call from the current time in milliseconds.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compare two clock readings.
     */
    void compareClockTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop ten times.
     */
    void countUpTenTimes() {
        // Empty body; i counts 0 to 9 and the method returns with no result.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
