/*
 * Holds independent helpers that keep no state and never call each other: static methods print a
 * fixed greeting, Date methods return the current moment, raise methods throw a checked exception
 * and rethrow it as unchecked, check methods print how clock readings compare, and one method
 * counts a local to ten.
 */
package com.obdedor.cy.ui.xbhvykd88;

import java.util.Date;

public class ClockHelper {
    public ClockHelper() {
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so two calls in the same millisecond hold equal times.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method declare no throws clause; the caller gets a
            // RuntimeException whose getCause() is the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each test below reads the clock again, so v is compared with two later readings: with v
        // = 1000, readings of 1000 then 1001 skip both tests and print the last message.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten increments with no side effect; v ends at 10 and is dropped on return.
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
