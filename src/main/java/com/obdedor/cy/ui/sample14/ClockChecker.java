/*
 * Collects independent helpers that share no state: a static printer, methods returning a new
 * Date, methods that always end by throwing an unchecked exception, clock checks that print which
 * way the system time moved, and loops with empty bodies. None calls another, so they can be
 * called in any order.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public
class ClockChecker {
    /**
     * The message argument is never read, so the output is always the single line Hello.
     */
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long timeOne = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a third reading. With
        // timeOne 1000, a second read of 1000 and a third of 1001, neither of the first two
        // branches fires and moving forward is printed.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClock() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
