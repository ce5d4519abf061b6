/*
 * Three identical clock checks each store a reading and compare it with fresh reads to print one
 * of three lines. getDate returns a new Date, four empty loops run ten passes, and four failure
 * methods always throw. No fields exist, so the methods keep no state between calls and can run in
 * any order.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

/*
 * A utility for inspecting the current time using the system clock.
 * Includes basic helpers for reading the time and performing simple checks.
 */
public class TimeChecker {
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The less-than test catches a clock set backwards between reads, as when start is 9000
        // and the next read is 8500. Only if that test fails does a further read decide between
        // the still and forward messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // A fresh Date is returned on every call, holding the time of that call in milliseconds.
        return new Date();
    }

    void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleTenSteps() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitTenTicks() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void raiseFailure() {
        try {
            // Wrapping the checked exception means no throws clause is needed; the thrown
            // RuntimeException always has this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
