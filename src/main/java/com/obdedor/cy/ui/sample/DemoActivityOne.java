/*
 * An Android Activity that shows one layout when created, alongside standalone helpers: greeting
 * printers, exception wrappers, Date factories, clock-direction checks and empty loops. Only
 * onCreate is driven by the framework; the other methods run only when called directly and touch
 * no Activity state.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityOne extends Activity {

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The parentheses around the new Exception have no effect; the catch below turns it
            // into a RuntimeException carrying it as cause.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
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

    Date currentDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class and makes it this Activity's
        // whole view hierarchy.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_lutkoc2);
    }

    Date readDate() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
