/*
 * Standalone helpers with no fields. Two static methods print "Hello". Instance methods throw a
 * RuntimeException that wraps a checked one, compare successive clock reads, return the current
 * time or run empty loops. No call order is required.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class DebugHelperOne {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception with message "Failed" becomes the cause of the unchecked
     * RuntimeException that leaves the method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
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

    /**
     * Each comparison takes its own clock read. If the clock is set back so the second read gives
     * 999 after a start of 1000, the first message prints. Equal reads print the second, and
     * anything later prints the third.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date set to the current time.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
