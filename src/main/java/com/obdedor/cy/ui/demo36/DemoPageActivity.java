package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity whose only screen work is inflating one layout in onCreate; every other method is
 * self-contained and touches no instance state.
 */
public  class  DemoPageActivity extends Activity{
    /**
     * The salute argument is never read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] salute) {
        System.out.println("Hello");
    }
    // Report how the clock moved since a start reading
    void checkClock() {
        // Each comparison below reads the clock again, so the branches compare startTime against
        // two different later readings.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date
    Date currentDate() {
        // A new Date holds the instant of construction, so each call returns a distinct object.
        return new Date();
    }

    // Wrap a failure exception
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays as the cause, keeping its "Failed" message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    // Report how the clock moved since a start reading
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires its super.onCreate call.
        super.onCreate(savedInstanceState);
        // Layout is taken from the library's R class, so it must exist in that module's resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_pklwnj9);
    }
    // Report how the clock moved since a start reading
    void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date
    Date createDate() {
        return new Date();
    }

    // Raise a wrapped failure
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Create a date stamp
    Date todayDate() {
        return new Date();
    }

    // Run an empty loop
    void pauseBriefly() {
        // Ten empty iterations; this gives no reliable delay, since the runtime may remove the
        // loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Run an empty loop
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Run an empty loop
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
