/*
 * Groups unrelated helpers with no fields: three static printers of "Hello", Date factories, a
 * clock comparison, methods that always throw and empty loops. Each method stands alone.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class DebugHelperSeven {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException cause, so callers need no catch or
     * throws clause and always get the throw.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationTime() {
        return new Date();
    }

    /**
     * start is compared with two separate later reads. Start 1000 followed by reads of 1000 and
     * 1000 prints the "stood still" line.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
