/*
 * Collects standalone helpers that print fixed text, return the current time as a Date, compare
 * wall-clock readings, throw a wrapped exception or run an empty loop. With no fields, the methods
 * share no state and may be called in any order.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class ClockHelperFive {
    /**
     * The args array is never read, so null or empty input makes no difference to the output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. With start 1000, a second read of 1000 and a
        // third of 1001, both tests fail and the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method never
            // returns normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }
}
