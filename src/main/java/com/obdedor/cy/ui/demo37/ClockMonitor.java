/*
 * Collects static helpers that print a fixed greeting, instance methods that return a new Date,
 * and a method that turns a checked exception into an unchecked one. It also has several copies of
 * a clock check that compares successive currentTimeMillis readings and three counting loops. The
 * class holds no fields, so every method works independently and calls can come in any order.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints Hello and a newline to standard output; printHey is identical.
     */
    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHey(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is the checked
     * Exception carrying the message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a fresh Date holding the time at construction; currentTimestamp behaves the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reports whether later reads are earlier, equal or later.
     */
    @SuppressWarnings("unused")
    void checkClockMonotonic() {
        // Later comparisons each read the clock anew instead of reusing one second value, so a
        // call may take three readings.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Uses a third reading. For example, readings of 500, 500 and 501 fall through to the
        // forward message, while 500, 500 and 500 print the stood-still message.
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats checkClockMonotonic step for step.
     */
    @SuppressWarnings("unused")
    void checkClockOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same sequence: baseline, backward test on a second read, equality test on a third read.
     */
    @SuppressWarnings("unused")
    void checkClockDirection() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical copy of the clock check. The backward branch needs the wall clock to be set back
     * between the first two reads.
     */
    @SuppressWarnings("unused")
    void checkClockSteady() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; busyWaitAgain and busyWaitMore below are the same loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
