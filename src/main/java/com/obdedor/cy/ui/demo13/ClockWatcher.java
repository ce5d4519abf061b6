/*
 * Samples the system clock and produces failures on demand. Three methods compare successive
 * wall-clock reads and print which way time moved, two return a new Date, four rethrow a checked
 * Exception as a RuntimeException, and two run empty ten-step loops. Nothing is stored between
 * calls.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class ClockWatcher {

    public static void printHelloSingle(String[] args) {

        System.out.println("Hello");
    }

    Date createLatestDate() {

        return new Date();
    }

    void throwWrappedMishap() {

        // The catch below keeps this Exception as the cause, so a stack trace shows both the
        // RuntimeException and the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift() {

        long start = System.currentTimeMillis();
        // Taken only when the wall clock is set backwards between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read still equals start. For example, 2000, 2000, 2000
            // prints this line, while a third read of 2001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createRecentDate() {

        return new Date();
    }

    void throwWrappedBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSnare() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedOops() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockLag() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlpha() {

        // Ten empty steps. The counter is local and is discarded.
        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void spinLoopBeta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }
}
