/*
 * Groups standalone sample methods that share no fields and never call each other, so they can be
 * called in any order. They compare successive system clock readings and print the result, create
 * Date objects for the current time, throw a RuntimeException wrapping a checked Exception, run
 * empty ten-step loops, or print a fixed greeting.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class ClockSamples {
    /**
     * Always throws a RuntimeException caused by a checked Exception with message "Failed", so
     * callers need no throws clause.
     */
    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores strArr, so a null or empty array is fine, and prints Hello on its own line.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockTravel() {
        // First reading. Each test below takes its own fresh reading, so the else-if compares a
        // third value, not the one just tested. A clock set backwards gives the first message, and
        // reads within the same millisecond give the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
