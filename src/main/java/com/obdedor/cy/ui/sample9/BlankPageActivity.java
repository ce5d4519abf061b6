/*
 * An Android Activity that shows one library layout when created, plus standalone helpers that
 * share no state. Three static methods print Hello, three compare clock readings, two throw a
 * wrapped exception, one returns a new Date and three run a ten-step loop.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Prints the fixed word Hello for any argument, null or empty arrays included.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] titles) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greetings) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // For example, with start = 500, a second read of 500 fails the < test; a third read of
        // 500 then prints the stood-still line, while 501 prints the moving-forward line.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate leaves out this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.jl.mylibrary R class, so the resource has to exist
        // there for this to compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_rajggj9);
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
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

    void spinTenTimes() {
        // This makes ten passes, with i from 0 to 9, and since i is local nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
