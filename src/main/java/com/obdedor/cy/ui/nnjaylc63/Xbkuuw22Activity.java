/*
 * Defines an Android Activity whose onCreate sets a layout from the imported R class, plus helpers
 * that share no state and are not invoked by onCreate: four clock checks, two ten-step loops,
 * three greeting printers, one Date factory and two methods that always throw an unchecked
 * exception.
 */
package com.obdedor.cy.ui.nnjaylc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xbkuuw22Activity extends Activity {

    /**
     * tick is a local that counts to 10, so each call starts again from 0 and leaves no trace.
     */
    void runTenTimes() {
        int tick = 0;
        while (tick < 10) {
            tick += 1;
        }
    }

    void checkClockFirst() {
        // Each branch reads the clock anew: with start 2000, reads of 2001 then 2001 print the
        // forward message, while 2000 then 2000 prints that time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTenCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle += 1;
        }
    }

    /**
     * The static greeting printers ignore names, so any array, including null, produces the same
     * single line.
     */
    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper propagates to the caller; catching RuntimeException and
            // calling getCause() recovers the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nnjaylc63_activity_xbkuuw22);
    }

    void checkClockThird() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date captures the time at construction with millisecond precision and is mutable, but each
     * call returns its own instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
