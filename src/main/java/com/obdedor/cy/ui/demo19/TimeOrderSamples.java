/*
 * Contains unconnected stateless helpers, mostly methods that read the system clock and print
 * whether time went back, stayed or moved on. Others return fresh Dates, print a greeting or throw
 * a wrapped failure. No fields or call order tie them together.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class TimeOrderSamples {

    void checkTimeOrder() {
        // The baseline reading in milliseconds since the epoch. It is the only reading stored.
        long start = System.currentTimeMillis();
        // A second reading is taken here, and it falls below start only if the system clock was
        // set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Uses a third reading, so this equality can fail even when the second reading matched
            // start.
            System.out.println("Time stood still!");
        } else {
            // For example, with start 2000, reads of 2000 and then 2001 skip both tests and end
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a Date from the current time on every call, so two calls a millisecond apart
        // return different values.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Caught by the catch directly below, so this Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Follows the same three-reading logic as checkTimeOrder.
     */
    void checkTimeOrderFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so the Failed message stays visible in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }
}
