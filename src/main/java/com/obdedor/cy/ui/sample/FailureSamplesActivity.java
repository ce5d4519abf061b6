/*
 * An Android Activity that sets one layout in onCreate and also carries sample methods: four
 * static greeting printers, three Date factories, three methods that always throw an unchecked
 * exception and two comparisons of clock readings. Only onCreate is called by the framework; the
 * rest must be called directly, and with no fields nothing is shared.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureSamplesActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; prints "Hello" and does not read args.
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

    Date currentDate() {
        // Returns a fresh Date set to the current wall-clock time.
        return new Date();
    }

    /**
     * Always throws: the checked Exception made here is caught at once and wrapped, so the method
     * needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // Each test reads the clock again, so the second comparison may use a later value than the
        // first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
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
        // Must run before any other setup, because the framework requires the call and throws if
        // it is skipped; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the library layout resource and makes it the content view; views in it exist
        // only after this line.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_gwxypw22);
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so "Failed" stays visible through getCause().
            throw new RuntimeException(e);
        }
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

    Date currentDateLast() {
        return new Date();
    }
}
