/*
 * Helpers with no fields: three static methods print "Hello", two return a new Date for the moment
 * of the call, four always throw a RuntimeException wrapping a checked Exception, one prints how
 * the clock moved between reads, and two loop ten times with empty bodies.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class GreetingFailureHelper {

    /**
     * The argument is unused, so null is accepted; the output is always "Hello".
     */
    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    public static void printHey(String[] s) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] s) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, holding the current time in milliseconds.
     */
    Date logDate() {
        Date now = new Date();
        return now;
    }

    Date timestampDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally; getCause() returns the Exception with message "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedIssue, as do throwWrappedTrouble and throwWrappedCrash.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: baseline, then one read per branch test.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read matches the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; no state changes.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
