/*
 * An Android screen that sets a library layout as its content when created. Its package-private
 * helpers print which way the system clock seems to move, return new Date stamps, spin empty loops
 * and throw wrapped exceptions; static methods print "Hello". The helpers touch no fields and call
 * one another nowhere, so their order is free. onCreate is the one member driven by the Activity
 * lifecycle.
 */
package com.obdedor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * The empty body means the only effect is ten increments of a local counter.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The first read sets time. The less-than test and the equality test each make their own read,
     * so up to three instants are compared.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();

        // Can pass only if the system clock is set back between reads, because currentTimeMillis
        // is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: time = 7000, the second read gives 7001 and the third gives 7001. The first
            // test fails, equality with 7000 fails, and this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped as a RuntimeException,
     * which carries it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkTimeDirection; the numbered variants do not differ in
     * behaviour.
     */
    void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    /**
     * args is ignored; one line of output is the only effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android raises an error if a subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the com.jl.mylibrary R class and sets it as this screen's view
        // tree.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dufhxmb38_activity_poowfg6);
    }
}
