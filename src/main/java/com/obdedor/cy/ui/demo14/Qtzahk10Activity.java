/*
 * Implements an Android Activity that shows a layout from com.jl.mylibrary.R when it is created.
 * Alongside onCreate it holds static greeting printers and instance helpers for clock comparison,
 * the current Date and wrapped exceptions, and onCreate uses none of them.
 */
package com.obdedor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qtzahk10Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same "Hello" line as sayHello, and args is ignored.
     */
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method compares a first clock sample with later fresh readings and prints one of three
     * lines to standard output.
     */
    void logTimeHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Run inside an AspectJ around advice woven at build time.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and skipping it makes the framework throw
        // SuperNotCalledException. It also gets savedInstanceState, which is null when the
        // activity starts fresh.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the content view. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hirhhvb47_activity_qtzahk10);

    }

    /**
     * The method always ends in a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void failOnThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate mutable Date for the moment it runs.
     */
    Date getStamp() {
        return new Date();
    }

    void logTimeCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
