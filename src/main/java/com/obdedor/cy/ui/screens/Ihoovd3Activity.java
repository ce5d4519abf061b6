/*
 * Defines an Android screen whose onCreate inflates a fixed layout from the imported R class. The
 * remaining members are standalone helpers: a static greeting printer, clock comparisons that
 * print to standard output, exception wrappers, empty loops and Date factories. None of them touch
 * fields or the view, so only the framework's lifecycle calls matter for the screen's behaviour.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ihoovd3Activity extends Activity {

    /**
     * Static and independent of any activity instance; it ignores args and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before, then compares fresh reads with it: a lower value means the
     * clock stepped back, an equal one means the same millisecond, and otherwise it prints the
     * forward message.
     */
    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked exception so the method needs no throws
     * declaration.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this once when the activity is created; savedInstanceState is null on a
     * first launch and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android throws SuperNotCalledException if an
        // Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content, which makes its views
        // available to findViewById from here on.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_ihoovd3);
    }

    /**
     * Returns a new mutable Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
