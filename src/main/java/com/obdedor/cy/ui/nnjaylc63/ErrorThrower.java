/*
 * Holds stateless helpers with no shared fields, so they can be called in any order: four static
 * methods that each print the same line, clock checks, a date getter, four methods that always
 * throw a RuntimeException wrapping a checked one, and an empty loop.
 */
package com.obdedor.cy.ui.nnjaylc63;

import java.util.Date;

public class ErrorThrower {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other three printers, it writes "Hello" and ignores args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than test and the equality test each take a separate reading, so the message
     * compares before with two different later instants.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time, to millisecond precision, in a fresh Date.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The method never returns normally: the Exception thrown in try is caught at once and
     * rethrown wrapped, so callers see only an unchecked RuntimeException.
     */
    void throwNestedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNestedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 without doing anything else.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
