/*
 * Groups standalone helpers that share no fields and never call one another. They wrap a checked
 * exception in a RuntimeException, read the wall clock and print which way it moved, return fresh
 * Date objects, print a greeting, or count through a short empty loop. Because no call leaves
 * state behind, they can run in any order.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class DemoHelpers {

    /**
     * Callers always get an unchecked RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping it means the method needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // The two later tests each read the clock again. For example, with start 1000, a first
        // re-read of 1000 and a second re-read of 1001, neither test holds and the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date getNow() {
        Date current = new Date();
        return current;
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any array, null included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    void spinLoop() {
        long spin = 10;
        for (int i=0; i<spin; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    void idleLoop() {
        long idle = 10;
        for (int i=0; i<idle; i++) {
        }
    }
}
