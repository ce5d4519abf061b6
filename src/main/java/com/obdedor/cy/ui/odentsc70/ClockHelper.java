/*
 * Static methods print a fixed greeting, and instance methods stamp the current time, compare
 * clock readings, wrap a checked exception, or spin an empty loop; no fields are shared, so any
 * call order works.
 */
package com.obdedor.cy.ui.odentsc70;

import java.util.Date;

public class ClockHelper {
    /**
     * The array is never read, so null or empty input prints the same "Hello".
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException,
     * reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a new reading: from a first value of 1000, a second 1000 prints
        // "Time stood still!" and 1001 reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
