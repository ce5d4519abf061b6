/*
 * Provides stateless timing helpers that take System.currentTimeMillis readings and print whether
 * time went back, stayed put or moved on, plus methods returning new Date objects, empty loops and
 * methods that throw. No fields exist, so the methods share nothing and can be called in any
 * order.
 */
package com.obdedor.cy.ui.qaaqbg6;

import java.util.Date;

public class TimingHelper {

    Date readDate() {
        return new Date();
    }


    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be adjusted backwards, so this branch
        // is reachable without any real reversal of time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoadFailure() {
        // Always throws; the checked cause is wrapped in a RuntimeException, so callers need no
        // throws clause, and the outer message reads "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call; two calls never return the same instance.
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwTimingError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date fetchDate() {
        return new Date();
    }
}
