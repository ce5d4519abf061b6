/*
 * Inflates a library layout when the activity is created. It also carries self-contained helpers:
 * three clock checks that print one of three messages, three getters returning a new current-time
 * Date, three empty ten-pass loops, two methods that throw unchecked exceptions, and a static
 * printer. The helpers share no fields and do not touch the activity's views or lifecycle.
 */
package com.obdedor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if a subclass skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class imported above, not from this package.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_stwgphe111_activity_rimqgc2);
    }

    // Clock checks
    void checkClockBehind() {
        long before = System.currentTimeMillis();
        // Equality is tested against a fresh reading in the next branch, so a forward step of even
        // 1 ms before that read lands in the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAhead() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date accessors
    Date getSubmitDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getReviewDate() {
        return new Date();
    }

    // Loop helpers
    void scrollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void loadLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    // Exception flows
    void throwNetError() {
        // Wrapping lets the checked exception leave the method without a throws clause; callers
        // can unwrap it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time sync checks
    void checkClockPause() {
        long freezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] msg) {
        System.out.println("Hello");
    }
}
