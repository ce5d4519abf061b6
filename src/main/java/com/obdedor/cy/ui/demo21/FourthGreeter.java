/*
 * Holds static methods that print a greeting and instance methods that compare clock readings,
 * throw a wrapped exception, return the current date or spin an empty loop. None of them touches
 * shared state, since the class declares no fields.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class FourthGreeter {
    /**
     * Outputs Hello and ignores the argument array, so a null array is fine.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records start, then compares it with a later clock read and, only if that read is not
     * earlier, with a third read.
     */
    void checkClockProgressOne() {
        long start = System.currentTimeMillis();
        // A wall clock change between the two reads is the only way this test can succeed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception inside try only to catch it and rethrow it unchecked, so the
     * method always ends with a RuntimeException.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original stack trace as the cause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgressTwo() {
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
     * Creates a Date carrying the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts from 0 up to 10 exclusive and does nothing else.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
