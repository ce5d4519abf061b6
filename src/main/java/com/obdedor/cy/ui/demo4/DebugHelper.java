/*
 * A field-free helper whose methods each run on their own. It stamps the time as a Date, checks
 * the direction of the system clock and prints the result, and counts through empty loops. It also
 * throws a RuntimeException wrapping a checked Exception, and statically prints a greeting. No
 * method calls another, and no method keeps anything between calls.
 */
package com.obdedor.cy.ui.demo4;

import java.util.Date;

public class DebugHelper {

    /**
     * A new Date is made each time, so callers never share one mutable instance.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once into time, then reads it again for each comparison. The last two reads
     * may differ by a tick.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();

        // Only true if the system clock is moved backwards between the two reads, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Printed only when the third read still equals time, e.g. both are 2000 because the
            // calls fall within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over an empty body, i = 0 to 9. The method leaves no trace and returns normally.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The local checked Exception is turned into an unchecked
     * RuntimeException so the method signature stays free of throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection, including the separate clock read in each test.
     */
    void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static entry-style signature, but args is ignored and only "Hello" is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
