/*
 * Self-contained helpers, none of which reads fields or calls another: a "Hello" printer, three
 * methods that always throw a wrapped exception, five clock-order checks, two current-time Date
 * factories and one empty loop. Each clock check takes a baseline reading and then two fresh
 * readings, one per branch test, so the message printed depends on three separate clock reads.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class NotificationHelper {

    public static void printHelloNote(String[] args) {
        // Ignores args; null is accepted because the array is never touched.
        System.out.println("Hello");
    }

    void throwWrappedOmega() {
        try {
            // The checked exception is rethrown as the cause of a RuntimeException, so callers
            // need no try or throws for it.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        // System.currentTimeMillis tracks the wall clock and may move backwards on a time reset,
        // which is what the first branch detects.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Example: first read 3000, second read 3000, third read 3000, giving "Time stood
            // still!"; reads this close land in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long current = System.currentTimeMillis();
        // Same logic as checkClockSync: each comparison makes its own clock read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateReading() {
        // Returns a new Date for the current instant, not a shared or cached one.
        return new Date();
    }

    void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSample() {
        return new Date();
    }

    void idleCountC() {
        // Ten empty iterations; nothing is computed or returned.
        for(int i=0; i < 10; i++) {

        }
    }
}
