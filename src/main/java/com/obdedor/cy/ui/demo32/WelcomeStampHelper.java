/*
 * Standalone helpers: three static methods print "Hello", three always throw a wrapped exception,
 * three return a new Date for the current moment, one reports how clock reads compare, and two
 * loop ten times doing nothing; there is no shared state.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class WelcomeStampHelper {

    /**
     * Ignores args, so null is accepted; prints "Hello" and a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException's cause is the checked Exception("Failed").
     */
    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the current millisecond.
     */
    Date markedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as throwWrappedClash, as is throwWrappedRift.
     */
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline read, then a new read in each branch test.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only after the clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date selectedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the current moment; nothing is kept between calls.
     */
    Date retainedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten passes, i from 0 to 9, with no side effects.
     */
    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }
}
