/*
 * Standalone helpers with no shared state: a main that prints a greeting, methods that return a
 * new Date of the current time, clock checks that print which way time appeared to move, methods
 * that throw a wrapped exception, and ten-pass loops with empty bodies. No method calls another,
 * so they can be used in any order.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class ClockSamples {

    public static void main(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * t is compared against two separate later clock reads, one per condition; with t = 1000, a
     * first re-read of 1000 and a second of 1001, neither test holds and the forward message
     * prints.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * it as the cause, so no throws clause is needed and callers find "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
