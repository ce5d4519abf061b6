/*
 * Bundles static "Hello" printers with instance helpers for dates, clock-reading comparisons and
 * wrapped exceptions. No fields exist, so no method depends on another having been called first.
 */
package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

public class DemoUtils {
    /**
     * All four print methods write the same fixed "Hello" and ignore arg, which may be null.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // For readings 10, 10, 10 it prints "Time stood still!"; for 10, 10, 11 the else-if's
        // fresh read differs and the forward message prints.
        long referenceTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
