/*
 * Sets up an Android screen whose onCreate inflates one layout, beside package-private helpers
 * that share no fields and never call one another. The clock methods read System.currentTimeMillis
 * more than once and print to standard output which way the clock moved between reads. The two
 * Date methods return a new Date for the current instant. The two wrapping methods always end by
 * throwing an unchecked exception, and one method runs an empty ten-step loop. The platform
 * invokes only onCreate; the other methods run only when something calls them.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

        /**
         * Keeps one timestamp as start, then reads the clock again for each test, so the two
         * comparisons see separate reads. For example, with start=1000, if the first read is 1000
         * the first test fails; if the second read is already 1001 the equality test also fails
         * and "moving forward" prints. "Time travelling" prints only if the wall clock is set back
         * between reads.
         */
        void checkClockDirection() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Uses the same two-read comparison as checkClockDirection and prints the same three messages.
     */
    void logClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown as a RuntimeException
     * with it as the cause. Callers need no throws clause, but the method never returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond.
     */
    Date currentDateAlt() {
        return new Date();
    }

    void sampleClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i runs from 0 through 9 and no state outside the method changes.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void wrapFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.jl.mylibrary rather than from
        // this package.
        setContentView(R.layout. dttc_com_obdedor_cy_ui_mwybbzc77_activity_zlomoj9);
    }

}
