/*
 * Declares an Android screen that inflates its layout in onCreate once the superclass has
 * initialised, plus helpers unrelated to the view. They print to standard output, return Date
 * objects taken at call time, raise a RuntimeException wrapping a checked one, or loop ten times
 * with no body. The helpers keep no state, so their call order does not matter.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qsxglt19Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void failWrapped() {
        // All three fail methods throw the same way, so a caller catching RuntimeException can
        // read the original exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The message comes from two later clock reads against one baseline; when the reads fall
        // within a single millisecond, the still message is printed.
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);
 setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_qsxglt19);

    }
    Date nowDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitOne() {
        // Counts 0 through 9, discards the counter and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
