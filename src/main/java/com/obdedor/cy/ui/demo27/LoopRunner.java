/*
 * Bundles four empty counting loops with greeting printers, two current-time getters, two clock
 * comparisons and a wrapped-exception thrower. The class has no fields, so each method works alone
 * and in any order.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class LoopRunner {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOne() {
        // The start time is read once and later branches compare it with fresh reads. A start of
        // 500 and a second read of 499, after the clock steps back, prints the time-travel line.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Every call reaches this rethrow, so callers must expect a RuntimeException whose
            // cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
