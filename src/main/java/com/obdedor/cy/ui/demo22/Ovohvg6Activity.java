/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which calls up to
 * Activity and then inflates its layout from the imported R class. The other members are
 * independent of the lifecycle and of each other. They print "Hello", return new Date objects,
 * compare successive currentTimeMillis readings, or throw a wrapped exception.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ovohvg6Activity extends Activity {

    /**
     * The static print methods need no Activity instance; each writes "Hello" to standard output
     * and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Any caller gets a RuntimeException whose cause carries the message "Failed"; if this runs on
     * the main thread and nothing catches it, the app process stops.
     */
    void throwWrapped() {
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

    void checkClockMonotonic() {
        // Later conditions re-read the clock rather than reuse one second reading, so for example
        // readings of 500, 500 and 501 print the last message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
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

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it; if it is left out, the
        // framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and makes it the window content; recreation,
        // for example after rotation, runs onCreate and this inflation again.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_ovohvg6);
    }
}
