/*
 * Plain Java class with no fields, so calls are independent and order does not matter. Five static
 * methods print "Hello". Two return a new Date, and two always throw a RuntimeException wrapping a
 * checked one. One compares the clock with a reading just taken and prints the result, and two
 * loop ten times doing nothing.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class DebugChecks {
    /**
     * Each static printer ignores args and prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current moment; callers may modify it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws; use getCause() on the RuntimeException to reach the "Failed" Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * The else-if takes its own reading. Example: start=50, reads 50 then 51, so it prints the
     * forward message.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and returns with nothing changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
