/*
 * Groups standalone helpers that share no state: static methods that print a fixed greeting, clock
 * checks comparing successive System.currentTimeMillis readings, methods returning the current
 * time as a Date, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.obdedor.cy.ui.demo4;

import java.util.Date;

public class DemoUtil {

    /**
     * Ignores args entirely, so null or empty input changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only this first reading is kept, and each condition reads the clock again; with prev
        // 1000 and later reads of 1000 and 1000, the first test fails and the second matches, so
        // the still message prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Wrapping lets the method skip a throws clause, and callers receive the original
            // Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date plainDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
