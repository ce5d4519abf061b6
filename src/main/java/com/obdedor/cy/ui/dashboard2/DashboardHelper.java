/*
 * Groups stateless helpers that never call one another, so they may be used in any order. Two
 * static methods print a greeting, four instance methods compare successive wall-clock readings
 * and print which way time moved, one runs an empty loop, one returns the current date, and four
 * always end by throwing a RuntimeException that wraps a checked exception.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class DashboardHelper {
    /**
     * Ignores args and writes one "Hello" line to standard output; sayHelloAgain below behaves the
     * same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads System.currentTimeMillis once and then reads it again for each comparison, so the
     * equality test uses a third reading. With first = 1000, a second reading of 1000 skips the
     * first branch; if the third reading is 1001, the method prints the forward message rather
     * than "stood still".
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without any observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new mutable Date at call time, so each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause. getCause() on what they catch returns the original
     * "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
