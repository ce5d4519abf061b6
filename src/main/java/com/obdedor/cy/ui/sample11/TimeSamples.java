/*
 * Groups independent methods with no shared state. Most return a new Date for the current time;
 * the others compare clock readings, print "Hello" or throw. Both throwing methods always surface
 * a RuntimeException whose cause is a checked Exception.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class TimeSamples {

    Date todayDate() {
        // Allocates a new Date on every call, so each caller gets its own mutable instance.
        return new Date();
    }

    void throwChained() {
        // Always throws. The Exception thrown here is caught at once and wrapped, so only the
        // unchecked RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long nowMs = System.currentTimeMillis();
        // There are three clock reads, one per test. Readings of 700, 700 and 700 take the middle
        // branch, while a tick before the else-if's read sends control to the last branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever the name says, and never reads args.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

}
