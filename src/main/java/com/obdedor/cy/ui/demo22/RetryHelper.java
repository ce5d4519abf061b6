/*
 * Provides independent instance methods and one static print method, with no fields and no shared
 * state. One group reads currentTimeMillis and prints whether the clock went back, stood still or
 * advanced. Another raises a checked Exception and rethrows it inside a RuntimeException, so those
 * calls always end abruptly. The rest return a new Date or run an empty ten-step loop. None of
 * these methods calls another, so calling order does not matter.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class RetryHelper {

    /**
     * Prints "Hello" and a line separator; args is not read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Baseline for comparison; the conditions below each fetch a new reading instead of
        // reusing one.
        long before = System.currentTimeMillis();
        // Reaching this branch needs a later reading below the baseline, which happens only when
        // system time is set back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // For example, readings of 700 and then 700 land here; if the second read is 701, the
            // first test fails and the third read decides.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Every throw method here ends the same way: the "Failed" Exception is caught and becomes
        // the cause of a RuntimeException, so callers handle it as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    void spinWait() {
        // Loops ten times over an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
