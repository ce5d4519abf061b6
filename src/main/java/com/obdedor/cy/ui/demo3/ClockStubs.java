/*
 * Independent helpers with no fields: four static greeters print Hello, three loggers compare a
 * saved System.currentTimeMillis reading with fresh ones, three factories return the current Date,
 * and two methods can end only by throwing an unchecked exception.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class ClockStubs {
    /**
     * args is never read, so any array or null works; the method writes one Hello line to standard
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests can see different values: saved 1000,
        // first read 1000 is not less, second read 1001 is not equal, and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the saved read and this one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    void logClockState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void logClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Manually wrap a checked exception into a runtime one
        try {
            // This throw always lands in the catch below, so callers never get a normal return,
            // only a RuntimeException whose getCause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void rethrowWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
