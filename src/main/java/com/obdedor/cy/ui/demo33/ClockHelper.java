/*
 * Collects small instance routines that share no fields and need no call order. Three counting
 * loops run ten empty passes, three clock checks print which way the system time moved, and four
 * methods always throw an unchecked exception. The rest print a greeting or return a fresh Date.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args, which may even be null, and writes Hello to standard output.
     */
    public static void printClock(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     */
    Date createMoment() {
        return new Date();
    }

    void pauseOnce() {
        // Counts i from 0 to 9 with an empty body and returns with no state changed; pauseTwice
        // and pauseThrice are identical.
        for (int i = 0; i < 10; i++);
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++);
    }

    void throwMalfunction() {
        // Wraps a checked Exception carrying Failed inside a RuntimeException, so callers need no
        // throws clause and find the message only through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkSkew() {
        // Each test reads the clock anew: with now 1000, reads of 1000 and then 1001 skip both
        // tests and print the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreakdown() {
        // Never returns normally; throwSnag and throwBreak build the same exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwSnag() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwBreak() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
