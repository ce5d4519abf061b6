/*
 * Bundles self-contained helpers that return new Date objects, print the outcome of comparing
 * clock readings, throw a RuntimeException wrapping a checked Exception, run an empty ten-step
 * loop, or print "Hello". With no fields, the methods share nothing and may be called in any
 * order.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class TimeProbe {
    void idleTenTimes() {
        // i goes from 0 to 9. The body is empty, so no output or state results.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTime() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // t1 holds the first reading. A second read that is lower, possible after a wall-clock
        // adjustment, selects the first message. Otherwise a third read decides between equal and
        // later.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws. The wrapper keeps the "Failed" Exception as its cause for stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnError() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The method is static and ignores args, so it prints "Hello" and a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
