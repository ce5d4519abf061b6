/*
 * Defines an Android Activity that sets its content view in onCreate and otherwise carries helpers
 * with no shared state: two clock checks, three ten-step loops, five Date factories and two
 * greeting printers.
 */
package com.obdedor.cy.ui.nnjaylc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wihent19Activity extends Activity {

    public static void sayHelloAlpha(String[] names) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // With mark 500 and a next read of 499 after a clock adjustment, the first branch prints;
        // a read of 500 falls to the equality check, which reads the clock again.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }

    void runTenCycles() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date method builds a separate instance, so two calls yield distinct objects even within
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void runTenPasses() {
        int offset = 0;
        while (offset < 10) {
            offset += 1;
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void runTenLoops() {
        int repeat = 0;
        while (repeat < 10) {
            repeat += 1;
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity is initialised before
        // its window gets a layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nnjaylc63_activity_wihent19);
    }

    Date currentDateNext() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }
}
