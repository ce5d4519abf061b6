/*
 * Groups small independent helpers: a static greeting printer, methods that throw a checked
 * exception wrapped in an unchecked one, methods that return the current time as a Date, methods
 * that compare successive clock readings and print which way time went, and empty ten-step loops.
 * No fields exist, so the methods share no state and may be called in any order.
 */
package com.obdedor.cy.ui.sample;

public class ClockUtils {
    /**
     * Ignores args, so null or empty input changes nothing; prints Hello and a line separator to
     * standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception causingException) {
            // The caller gets an unchecked RuntimeException whose cause is the Exception with
            // message Failed, so the method needs no throws clause.
            throw new RuntimeException(causingException);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causingException) {
            throw new RuntimeException(causingException);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        // Each comparison takes a fresh reading; for example, a start of 1000 and a later reading
        // of 999, after the wall clock is set back, prints the time-travel line.
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void reportClockState() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockState() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
