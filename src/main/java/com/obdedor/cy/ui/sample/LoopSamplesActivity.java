/*
 * An Android Activity that sets one layout when created and also holds sample methods: three
 * static greeting printers, two comparisons of clock readings, two methods that always throw an
 * unchecked exception, two Date factories and three empty loops. onCreate is the only method
 * called by the framework; the rest are independent, and with no fields they share no state.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopSamplesActivity extends Activity {
    /**
     * Prints "Hello" on its own line whatever args holds.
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

    void compareClockTicks() {
        // start is wall-clock time in milliseconds; both tests below read the clock again instead
        // of using one second value.
        long start = System.currentTimeMillis();
        // True only if wall time was set back between the readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailure() {
        // Control never reaches the end of the method: the catch always rethrows a
        // RuntimeException wrapping this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Creates a new Date for the current moment on each call.
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework throws if super.onCreate is skipped;
        // savedInstanceState is null unless the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the library layout and makes it the window content, after which its views can
        // be looked up.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_gmfogi8);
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

    void loopTenTimes() {
        // i runs from 0 to 9 with an empty body, so nothing is changed or printed.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
