/*
 * A helper class with no fields, made of standalone methods: three that always throw unchecked
 * wrappers, empty loops, clock comparisons, Hello printers and a Date factory. Nothing is shared
 * between calls and no method calls another.
 */
package com.obdedor.cy.ui.samples;

import java.util.Date;

public class TimingProbe {

    void raiseWrappedFailure() {
        // The checked Exception is rethrown inside RuntimeException, so callers need no throws
        // clause and getCause() gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitShort() {
        // Ten empty iterations with no observable effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Each condition re-reads the clock. Example: saved 300, re-reads 300 and 300 give Time
        // stood still, while 300 then 301 give the last message.
        long time = System.currentTimeMillis();
        // Only a backward change of the wall clock between readings makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is accepted; it prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }
}
