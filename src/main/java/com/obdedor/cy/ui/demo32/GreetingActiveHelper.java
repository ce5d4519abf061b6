/*
 * Standalone helpers with no shared state: two static methods print a fixed greeting, three return
 * a new Date for the current moment, three always throw a wrapped exception, one compares clock
 * reads, and three run empty loops.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class GreetingActiveHelper {

    /**
     * args is never read, so null, empty or filled arrays all give the same output: "Hello" plus a
     * line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call; cachedDate and archivedDate do the same, and no field keeps
     * the value.
     */
    Date lockedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"); callers can reach the inner
     * one through getCause().
     */
    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines: clock went back, same millisecond, or moved forward.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date cachedDate() {
        Date d = new Date();
        return d;
    }

    Date archivedDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing changes.
     */
    void loopSpan() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void loopDrain() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }
}
