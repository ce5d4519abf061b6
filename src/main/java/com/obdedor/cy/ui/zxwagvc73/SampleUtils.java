/*
 * Provides stateless methods with no fields: static greeting printers, methods that always fail by
 * throwing a RuntimeException around a checked Exception, methods returning the current time as a
 * Date, and clock checks that print which way time moved between readings.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class SampleUtils {


    /**
     * Prints Hello to standard output; the array is never read.
     */
    public static void printGreetingFourth(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void throwFailed() {
        // The try block always throws, so control goes straight to the catch, which rethrows
        // unchecked with the original as cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new, mutable Date on each call, so callers may change it without affecting
        // others.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // The start value is read once; each following test calls currentTimeMillis again, so the
        // message reflects up to two later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClockTicks() {
        long start = System.currentTimeMillis();
        // If start is 1000 and the first recheck returns 1000, the second test rereads and prints
        // stood still only if that read is also 1000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printGreetingFirst(String[] myArgs) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
