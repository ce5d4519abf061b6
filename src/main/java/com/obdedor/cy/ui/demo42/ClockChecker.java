/*
 * Small stand-alone helpers that wrap a checked exception, compare readings of the system clock,
 * run an empty loop, hand out fresh Date objects and print a fixed greeting. The class has no
 * fields, and its methods do not call one another, so each one can be invoked alone and in any
 * order.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class ClockChecker {

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Each branch test reads the clock again, so the equality check compares before with a
        // third reading. For example, readings 1000, 1000, 1001 skip the first branch and fail the
        // second, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so one
        // caller's changes never reach another's.
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printMessage(String[] s) {
        // The array s is never read, so null or empty input still prints the line.
        System.out.println("Hello");
    }

    public static void printNotice(String[] s) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] s) {
        System.out.println("Hello");
    }


}
