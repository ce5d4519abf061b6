/*
 * An Android Activity that shows one layout when created, plus sample methods that print to
 * standard output, create current Dates, compare clock readings, wrap a checked exception and run
 * an empty loop. Only onCreate is called by the framework; the other methods must be called
 * directly and share no state with it or with each other.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateSamplesActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; prints "Hello" and ignores args.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Later tests read the clock again rather than reuse one value, so the chosen message
        // depends on three separate readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception never leaves the method; the catch turns it into a
        // RuntimeException carrying it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since the framework throws if an Activity skips it;
        // savedInstanceState is null on a fresh launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's generated R class and makes it the
        // window content; views in it can be found with findViewById only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_fiqxgp15);
    }

    void compareClockTicksAgain() {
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
     * Returns a new Date for the current instant on every call.
     */
    Date currentDateLast() {
        return new Date();
    }

    void loopTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }
}
