/*
 * Android screen that inflates one layout on creation. Its other members are independent helpers
 * that print Hello, print which way the clock moved between readings, rethrow a checked exception
 * as a RuntimeException, or count through empty loops. There are no fields, so the helpers depend
 * on no lifecycle step and no call order.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class GreetingDemoActivity extends Activity {

    /**
     * args is not read, and each greet method prints the same Hello line.
     */
    public static void greetFriend(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlly(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockMark() {
        long start = System.currentTimeMillis();
        // A strictly earlier reading means the system clock was set back after start; equality
        // means both readings fell in one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStall() {
        try {
            // Wrapping turns the checked Exception into one the signature need not declare, and
            // the message Failed stays on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, or Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_qcpuee4);
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSeveral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMany() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
