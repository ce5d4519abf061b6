/*
 * Extends Activity to show a single layout on creation; the remaining methods are independent
 * helpers that print Hello, wrap a thrown checked exception, print which way the clock moved
 * between readings, or loop ten times with no effect. The framework calls onCreate; nothing else
 * is tied to the lifecycle and no state is shared.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class DemoActivityThree extends Activity {

    public static void sayHello(String args[]) {
        // Static and independent of any Activity instance, so it can be called without one; args
        // is never read.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        // The first comparison uses a second clock reading and the nested one a third, so with a
        // start of 5000, a third reading of 5000 prints Time stood still while 5001 prints the
        // moving-forward line.
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android raises SuperNotCalledException when
        // an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout resource, so the screen shows only that
        // layout.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_myxzqr17);
    }

    void logClockState() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
