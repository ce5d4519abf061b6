/*
 * Collects instance methods that compare successive readings of the system clock and print which
 * way it moved. Alongside them are a static method that prints Hello, one that returns a Date,
 * three that always throw a wrapped exception, and an empty loop. The class has no fields, so the
 * methods share nothing.
 */
package com.obdedor.cy.ui.demo45;

import java.util.Date;

public class TimeUtils {
    /**
     * Ignores args, so null is accepted, and prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then again for each test, so the tests compare against different
     * instants. With time 1000, a read of 1000 fails the less-than test, and a later read of 1001
     * fails the equality test, so the forward message prints. Only a wall-clock step backward
     * between reads reaches the first branch.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeFlow. reportTimeDirection, inspectClock, logTimeProgress and
     * verifyClockOrder repeat it too.
     */
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed. rethrowAsRuntime and throwFailure do the same.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no effect outside the loop.
     */
    void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }
}
