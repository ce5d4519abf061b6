/*
 * Holds standalone instance utilities: some return a new Date for the moment of the call, some
 * read System.currentTimeMillis twice or more and print which way the wall clock moved, some
 * always end by throwing an unchecked RuntimeException that wraps a checked Exception, and some
 * run an empty ten-step loop. The class has no fields, so its methods share no state and may be
 * called in any order.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class DateHelper {

    /**
     * Static and independent of any instance; it prints "Hello" and a line separator to standard
     * output without reading args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls give separate objects.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // This is the baseline reading; each condition below calls currentTimeMillis again, so the
        // equality test compares against a later reading than the less-than test did.
        long before = System.currentTimeMillis();
        // This is true only if system time was set back between reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and passed on as the cause, so the method
            // always ends abruptly and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body and then returns, producing no output and
        // touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
