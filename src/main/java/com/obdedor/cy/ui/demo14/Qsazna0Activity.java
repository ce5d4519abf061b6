/*
 * Implements an Android Activity whose onCreate sets its screen from a layout resource in the
 * com.jl.mylibrary R class. It also holds helpers that print based on clock readings, return a
 * Date, or throw. onCreate calls none of them, and they keep no fields shared with the activity's
 * lifecycle.
 */
package com.obdedor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qsazna0Activity extends Activity {

    /**
     * The method is static and needs no Activity instance, and args is not read, so it prints
     * "Hello" for any input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three or more clock reads happen here: start, the first test and, if that fails, the second
     * test. The printed line therefore reflects separate samples and not one time difference.
     */
    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSnap() {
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
        // super.onCreate must run first, because Android's Activity checks that it was called and
        // throws SuperNotCalledException if not. It also restores saved framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout from the library's R class and makes it the
        // window content. It comes after super.onCreate so the window is set up before views are
        // added, and nothing else in onCreate uses savedInstanceState.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hirhhvb47_activity_qsazna0);

    }

    void logTimeLevel() {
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
     * The method always throws: the local checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no try or throws clause.
     */
    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeWave() {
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
     * The method returns a new Date for the current millisecond, and no instance state is
     * involved.
     */
    Date getNowDate() {
        return new Date();
    }

    void logTimeAxis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
