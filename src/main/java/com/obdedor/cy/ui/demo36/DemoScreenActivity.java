package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that inflates one layout; its other methods use no instance state.
 */
public   class  DemoScreenActivity extends Activity{
    /**
     * salute is ignored, so null or empty input is accepted.
     */
    public static void sayHello(String[] salute) {
        System.out.println("Hello");
    }
    // Wrap a failure exception
    void throwWrappedFailure() {
        try {
            // Always thrown, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception as cause so no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    // Report how the clock moved since a start reading
    void checkClock() {
        // Each condition takes its own fresh clock reading.
        long startTime = System.currentTimeMillis();
        // Needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // New Date per call, stamped at construction.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super call must come first, as the platform requires.
        super.onCreate(savedInstanceState);
        // Layout comes from the library R class and must exist in its resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_pzhjba0);
    }
    // Return the current date
    Date createDate() {
        return new Date();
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

    // Generate a failure from an exception
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Run an empty loop
    void pauseBriefly() {
        // Ten empty iterations; they give no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Run an empty loop
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Run an empty loop
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Run an empty loop
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
