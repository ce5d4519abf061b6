/*
 * Houses standalone helpers that print a fixed line, compare successive clock readings in several
 * near-identical methods, rethrow a checked exception as a RuntimeException, return a new Date,
 * and run empty ten-pass loops. There are no fields, so calls can come in any order.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class TimeSampleHelper {
    /**
     * Prints "Hello" to standard output; args goes unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        // The first reading is stored; the less-than test and, if reached, the equality test each
        // read the clock afresh.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock is moved backward between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // With start 6000 and a later read of 6000 this prints; a read of 6001 goes to the
            // else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The catch wraps this in a RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds a new Date for the current moment each time.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Loop ten times.
     */
    void loopTenTimes() {
        // i steps 0 to 9 with an empty body, so the method ends without output.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loop ten times.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compare two clock readings.
     */
    void compareClockTime() {
        long nowMillis = System.currentTimeMillis();
        // Readings such as 8000 then 7999 select the first message, 8000 the second, 8001 the
        // third.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // Always surfaces to the caller as an unchecked exception with this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop ten times.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        // Same three-way check: one saved reading compared against up to two fresh ones.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
