/*
 * Collects independent methods with no shared state: a static greeting that prints Hello, clock
 * checks that compare a stored reading with fresh ones, exception wrappers that always end in a
 * RuntimeException, Date factories for the current time, and an empty ten-step loop.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class MiscSamples {
    public static void printMisc(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say timestamp is 1000 and the next reading is also 1000. The first test fails, and the
     * second test reads the clock again. It prints "Time stood still!" only if that reading is
     * still 1000; otherwise it prints the forward message.
     */
    void checkTickOne() {
        long timestamp = 0;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the Exception thrown just above it, so the method never returns normally
     * and always ends in a RuntimeException with that Exception as its cause.
     */
    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickTwo() {
        long tick = 0;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickThree() {
        long timestamp = 0;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is built at call time, so its value is the moment of the call, to the millisecond.
     */
    Date makeDateFive() {
        return new Date();
    }

    Date makeDateTen() {
        return new Date();
    }

    void checkTickFour() {
        long timestamp = 0;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateNine() {
        return new Date();
    }

    /**
     * Ten passes over an empty body, with i running from 0 to 9 and no state changed.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
