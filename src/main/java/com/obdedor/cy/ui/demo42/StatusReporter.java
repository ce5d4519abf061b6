/*
 * Mixes static greeters that print Hello, methods that always fail with a RuntimeException
 * wrapping a checked Exception, clock checks that print whether System.currentTimeMillis went
 * back, held or advanced, Date getters for the current moment and a counting loop. No fields are
 * kept, so methods work alone and in any order.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class StatusReporter {
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        // The checked Exception thrown here is caught at once and rethrown wrapped, so callers see
        // a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFrozen() {
        long time = System.currentTimeMillis();
        // The baseline is read once; each later test reads the clock again, so the equality test
        // compares against a newer reading than the less-than test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the second reading was not earlier and the third equals the
            // baseline, for example a baseline of 300 with third read 300.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each getter in this class builds a new Date at call time and keeps no copy, so start and
        // expiry carry no offset.
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Runs ten times, ii from 0 to 9, with an empty body.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    void throwWrappedFault() {
        // Always rethrows as a RuntimeException, so this method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
