/*
 * Plain Java class with no Android dependency and no fields, so any instance behaves like any
 * other. It offers static printers of "Hello", methods that return newly built Date objects, a
 * wrapper that always throws, a three-way clock comparison that prints its result, and counters
 * with empty loop bodies.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class SampleGreeter {
    /**
     * The four static printers ignore args and each print the same line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on every call, holding the time at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws; the cause is a checked Exception with message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int y0 = 0; y0 < 10; y0++) {
            // do nothing
        }
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * Compares two fresh readings against start; the else-if reads the clock again rather than
     * reusing the first reading.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getUtcDate() {
        return new Date();
    }
    void idleTenTimes() {
        // Runs y0 from 0 to 9 and ends with no effect.
        for (int y0 = 0; y0 < 10; y0++) {
            // do nothing
        }
    }
    void spinTenTimesAgain() {
        for (int y0 = 0; y0 < 10; y0++) {
            // do nothing
        }
    }
}
