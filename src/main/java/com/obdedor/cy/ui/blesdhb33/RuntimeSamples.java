/*
 * Standalone routines with no fields: two print "Hello", two return new Date objects, one counts
 * to ten, four always throw, and three print how the clock moved between reads. Nothing is shared
 * between them, so they may run in any order.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class RuntimeSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void countToTen() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    /**
     * The thrown Exception never leaves the method on its own: callers see a RuntimeException and
     * can reach the original through getCause().
     */
    void wrapTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t0=2000 and a second read of 1999 print "Time travelling, woo hoo!". A read below
     * t0 needs the wall clock to be set back between the reads.
     */
    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch runs when the second read is not below t0 and the third read differs from
     * t0.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
