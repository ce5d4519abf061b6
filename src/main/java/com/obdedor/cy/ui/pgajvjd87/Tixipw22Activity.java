/*
 * Shows a layout from the library's resources when the activity is created. Its other members have
 * nothing to do with the screen and keep no state: static greeting printers, methods that always
 * throw a wrapped exception, clock-comparison printers, a current-time Date factory and empty
 * loops.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tixipw22Activity extends Activity {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping the checked Exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation step; Android throws if an onCreate
        // override skips it. savedInstanceState, null on a fresh start, is passed through and not
        // otherwise used.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library module's R class, not from this package.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_tixipw22);
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long first = System.currentTimeMillis();
        // Comparing against a fresh reading rather than a stored second one means the equality
        // test can see a still later time than this test did.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinExtra() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitThree() {
        for (int g = 0; g < 10; g++) {
        }
    }
}
