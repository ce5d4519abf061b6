/*
 * Independent helpers with no shared state. The two static printers ignore their argument and
 * write Hello to standard output, three methods return a new Date, three always throw, two print
 * which way the clock seems to move, and two run empty loops. No method calls another, so any can
 * be changed or called in any order.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class ClockHelper2 {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDateA() {
        // Each call allocates a new Date stamped with the current time to the millisecond, so two
        // results can be equal but are never the same object.
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so no throws clause
     * is needed; callers get a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again rather than reusing one value. With currentTime 1000, a
     * read of 1000 skips the first branch, and a later read of 1001 fails the equality, so the
     * forward message prints.
     */
    void reportTimeDirectionA() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void reportTimeDirectionB() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and discards it, touching no fields and returning nothing.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
}
