/*
 * Provides standalone helpers that keep no state. There are two static Hello printers and three
 * methods that throw a RuntimeException wrapping a checked Exception. Six clock checks are built
 * the same way on System.currentTimeMillis, and one getter returns a Date. Each call is
 * independent, and only getAccessDate returns a value.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class TestHelper {

    /**
     * Prints the same line whatever strArr holds, null included.
     */
    public static void printHelloNineteen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] strArr) {
        System.out.println("Hello");
    }

    void throwError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers see only the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The baseline is taken once, and each comparison makes its own call, so up to three
        // readings happen per run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the baseline happens only when the wall clock is set backwards, because
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        // Take a baseline of 5000. A second reading of 5000 and a third of 5000 print the middle
        // message; 5000 then 5001 prints the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAccessDate() {
        // Returns a new Date for the time of the call.
        return new Date();
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Messages go only to System.out; nothing is returned, so a caller cannot learn which
            // branch ran.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
