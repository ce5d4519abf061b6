/*
 * Groups independent sample methods that print a fixed greeting, compare back-to-back wall-clock
 * readings, build Date objects for the current moment, turn a checked exception into an unchecked
 * one, and run empty counting loops. The class has no fields, so no state is shared and the
 * methods may be called in any order. Their only effects are lines written to standard output and
 * the exceptions they throw.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

/**
 * 时间
 */

public class ClockSamples {
    /**
     * Static and needs no instance; writes "Hello" and a line break to standard output whatever
     * args holds, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // start is a wall-clock reading in milliseconds since the epoch; each test below calls
        // currentTimeMillis again, so the two comparisons may see different values.
        long start = System.currentTimeMillis();
        // Can only be true if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new mutable Date set to the current time, so a caller that changes
        // it does not affect other callers.
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and find "Failed"
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    void compareClockTicksAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // i counts from 0 to 9 with an empty body, so a call changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
