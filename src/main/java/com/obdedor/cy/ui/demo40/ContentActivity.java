/*
 * Shows one layout from the library's resource class when the activity is created. Alongside it
 * sit standalone helpers: two clock checks that print one of three fixed messages, three getters
 * returning a new current-time Date, three ten-pass empty loops, two methods that rethrow a
 * checked exception as unchecked, and two static printers. The helpers share no fields, so they
 * can be called in any order.
 */
package com.obdedor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call first; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_stwgphe111_activity_pvoxrj9);
    }

    // Clock state evaluation
    void checkClockRewind() {
        // Each comparison below reads the clock again, so up to three readings take part: stored
        // 1000, then 1000, then 1001 prints the forward message.
        long msRewind = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRewind) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msRewind) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long msHold = System.currentTimeMillis();
        if (System.currentTimeMillis() < msHold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msHold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date methods
    Date getStartDate() {
        // Each call allocates a new Date set to the current time, so callers can change it without
        // affecting later results.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    // Loop simulations
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    // Error flows
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Static display utilities
    public static void printPrompt(String[] ref) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ref) {
        System.out.println("Hello");
    }
}
