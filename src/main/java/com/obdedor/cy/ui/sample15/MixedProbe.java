/*
 * Collects helpers that share no state. Three static methods print "Hello", two compare successive
 * clock reads, three always throw, one returns a new Date for the current time, and three run
 * empty ten-step loops.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class MixedProbe {
    /**
     * args is ignored; the output is always "Hello".
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        // The second and third conditions each take a fresh clock sample. Example: t1=300, then
        // reads of 300 and 301, skips both earlier branches and prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bounceOne() {
        // The checked exception is wrapped in a RuntimeException and rethrown, so every call fails
        // with "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bounceTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Each call returns a new Date, so callers never share one instance.
        return new Date();
    }

    void bounceThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Ten empty passes; nothing outside the loop changes.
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
