/*
 * Provides helpers with no fields. A static method prints "Hello", two methods return new Date
 * objects for the current moment, and two clock checks print how repeated currentTimeMillis reads
 * compare. A wrapper throws an unchecked exception around a checked one, and five loops run ten
 * empty iterations. No call depends on another.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class TimestampHelper {

    /**
     * The final parameter only prevents reassignment inside the method; args is never read.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the index from 0 to 9 with no body, so it has no side effects.
     */
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated, mutable Date; each call yields a separate object.
     */
    Date currentDateNow() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Time travelling" only if the wall clock steps back between reads; reads within the
     * same millisecond print "Time stood still!".
     */
    void checkClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns; it rethrows the caught "Failed" exception inside a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
