/*
 * Stateless probes of the system clock and of exception wrapping. The clock methods each take a
 * start reading, compare it with fresh readings and print one of three messages. The failure
 * helper always throws a RuntimeException around a checked Exception. The others return a new
 * Date, print Hello, or run an empty ten-pass loop, and none depends on another.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the checked Exception with message "Failed" becomes the cause of the
     * unchecked one, so callers can inspect it through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Outcome depends on three separate clock reads. Readings 300, 299 and anything print the
        // backward message; readings 300, 300 and 300 print the still message; readings 300, 300
        // and 301 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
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
        return new Date();
    }

    void checkTimeStill() {
        // As in the other clock checks, the "stood still" message needs the third reading, not the
        // second, to equal start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
