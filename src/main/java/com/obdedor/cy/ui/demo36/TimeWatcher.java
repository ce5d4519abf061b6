/*
 * Contains independent instance helpers that print a message after comparing fresh
 * System.currentTimeMillis reads with a saved reading. Other helpers run empty ten-step loops,
 * return new Date objects, or always throw a RuntimeException that wraps a checked Exception. Two
 * static methods print Hello. The class has no fields and its methods do not call each other.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class TimeWatcher {
    /**
     * Example: lastSync 3000, a second read of 2999 prints the time-travelling message, which
     * happens only if the system clock is set back between the two reads.
     */
    void checkClockStep() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getBeginDate() {
        return new Date();
    }

    /**
     * The catch block rethrows at once, with the checked Exception kept as the RuntimeException's
     * cause, so every call ends in an exception.
     */
    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body, so it returns with no state changed.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getHorizonDate() {
        return new Date();
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCutoffDate() {
        return new Date();
    }

    /**
     * Prints Hello and a newline to standard output; args is never read.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");

    }
}
