/*
 * An Android screen that only sets its content view in onCreate, next to standalone helpers. These
 * print Hello, test whether the clock moved back, held or moved forward since a start reading,
 * return a new Date for now, throw a wrapped failure, or count to ten with empty loops. No fields
 * are declared, so the helpers share no state and need no particular order.
 */
package com.obdedor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    /**
     * Ignores args and prints a fixed Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock afresh, so the < and == tests are made against two different later
     * readings of the same start.
     */
    void checkClockOne() {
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
     * The checked Exception thrown in the try is caught and rethrown as its cause, so this method
     * always fails with an unchecked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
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
     * Allocates a fresh Date from the current time, so no two calls return the same object.
     */
    Date timestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this screen's view hierarchy.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_kqvvqpd93_activity_ijrzqd3);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; callers that catch RuntimeException can read the message Failed from its
     * cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void pauseLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }
}
