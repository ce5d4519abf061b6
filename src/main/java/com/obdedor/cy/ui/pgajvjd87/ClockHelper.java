/*
 * Collects helpers that keep no state: a greeting printer, several methods that sample the wall
 * clock and print whether it seemed to move back, stand still or advance, Date factories for the
 * current moment, a method that always throws, and empty counted loops. Nothing is stored between
 * calls, so the methods can run in any order.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores args, so a null or empty array behaves the same, and prints one line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // Each test re-reads the clock, so the branches compare different instants: with start
        // 1000, a re-read of 1000 fails this test, and a later re-read of 1001 then fails
        // equality, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Each call allocates its own mutable Date at millisecond precision.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void printClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception avoids a throws clause; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
