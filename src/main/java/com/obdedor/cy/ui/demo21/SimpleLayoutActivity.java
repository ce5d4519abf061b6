/*
 * When created, the activity shows one layout from the library's R class; the remaining methods
 * share no fields and none calls another. Three clock checks print one of three fixed lines, and
 * three failure methods always throw an unchecked exception. Three empty loops each run ten
 * passes, and three static methods print Hello.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class SimpleLayoutActivity extends Activity {

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value, so a start of 7000
        // followed by reads of 7000 and 7003 lands on the forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The exception is caught right where it is thrown and rethrown as the cause of a
            // RuntimeException, so the method never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base implementation to be called before the activity builds
        // its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_ohphpl11);

    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTenSteps() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleTenSteps() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitTenTicks() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
