/*
 * Declares an Android Activity whose onCreate shows one layout resource. Static methods print
 * Hello, and instance methods return new Dates, throw a wrapped exception, compare clock readings
 * or run empty loops. No fields are declared, so these helpers share no state with the Activity or
 * with each other.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Prints Hello, ignoring args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must run its own onCreate first; skipping it makes the framework fail the
        // launch.
        super.onCreate(bundle);

        // Sets the Activity's content to the layout resource from the library R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_ydamhk10);

    }

    /**
     * Creates a Date for the current time on each call.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the inner Exception as its cause, with message Failed.
     */
    void throwWrappedError() {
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
     * Here the baseline is named current, but the logic matches the other clock checks: one stored
     * read against two later reads.
     */
    void checkClockProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Counts ten times and has no effect.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
