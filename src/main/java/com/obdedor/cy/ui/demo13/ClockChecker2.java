/*
 * Standalone helpers that print a fixed greeting, report which way the wall clock moved between
 * reads, return new Date objects, turn a checked exception into an unchecked one, and spin empty
 * loops. No method keeps state or depends on another being called first.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Prints Hello and a line separator. Accepts null args, since only the literal is printed.
     */
    public static void printDisplayOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printDisplayTwo(String[] args) {

        System.out.println("Hello");
    }

    void checkClockPeriod() {

        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading. With reads 500, 500, 501 the first test
        // fails, the second compares 501 with 500, and the else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSample() {

        return new Date();
    }

    void throwWrappedSetback() {

        try {
            // Always ends by throwing a RuntimeException whose getCause() is this Exception, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedDetour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateInstant() {

        return new Date();
    }

    void checkClockSweep() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopOne() {

        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void pauseLoopTwo() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void pauseLoopThree() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void pauseLoopFour() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }
}
