/*
 * Collects helpers that keep no fields, so any instance behaves the same. Two return a fresh Date
 * and two throw a RuntimeException that wraps a checked Exception. Two spin an empty ten-step
 * loop, four compare successive clock reads and print which case held, and two static ones print a
 * fixed greeting.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class ClockUtil {

    /**
     * Never completes normally; getCause() on the thrown RuntimeException returns the Exception
     * whose message is "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date holding the clock time in milliseconds at that moment, so
     * two calls can differ.
     */
    Date freshDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, which can be set back, so the first branch is
     * reachable. The equality branch needs its read to land in the same millisecond as start.
     */
    void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
}
