/*
 * Collects independent helpers with no shared state: methods that return a new Date for the
 * current instant, static methods that print the same greeting, clock checks built on repeated
 * System.currentTimeMillis reads, an empty ten-step loop, and methods that always end by throwing
 * an unchecked exception. No method here calls another.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class ClockProbe {

    /** Current date. */
    Date todayDate() {
        return new Date();
    }

    /** Wrapped exception path. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause, and callers always get a RuntimeException whose
            // getCause() is the "Failed" exception.
            throw new RuntimeException(exception);
        }
    }

    /** Fail path of operation. */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Spin loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Check for clock drift. */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Every comparison takes a new reading: a first value of 500 followed by readings of 500
        // and 501 passes neither the less-than test nor the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a wrapped failure. */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current date. */
    Date currentDate() {
        // Each call allocates a distinct Date, so changing one returned object does not affect
        // another.
        return new Date();
    }

    /** Current millis stamp. */
    Date nowDate() {
        return new Date();
    }

    /** Print static salutation. */
    public static void sayHi(String[] unused) {
        System.out.println("Hello");
    }

    /** Check if time passes. */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check if time is stalled. */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print static salutation. */
    public static void sayHowdy(String[] unused) {
        System.out.println("Hello");
    }
}
