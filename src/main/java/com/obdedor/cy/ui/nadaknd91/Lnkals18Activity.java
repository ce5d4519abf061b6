/*
 * Android screen whose onCreate sets a layout. It also carries stand-alone helpers: static
 * greeting printers, Date factories, methods that always throw a wrapped exception, and two clock
 * checks that print which way time seemed to move. With no fields, every helper is independent and
 * can run before or after onCreate.
 */
package com.obdedor.cy.ui.nadaknd91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lnkals18Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call makes its own Date for the current time, so results from two calls are separate
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and handed to a RuntimeException as its
     * cause, so the unchecked exception is what leaves this method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, but each condition reads the clock again. For example, with a start
     * of 5000, reads of 5000 and then 5002 pass both checks and end in the last branch.
     * currentTimeMillis follows the system clock, so a clock set back during the call leads to the
     * first branch.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // startTime < currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its logic matches checkClockFlow: three possible messages, picked from separate clock reads.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // startTime < currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the library's layout resource.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nadaknd91_activity_lnkals18);
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 and does nothing on each pass.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
