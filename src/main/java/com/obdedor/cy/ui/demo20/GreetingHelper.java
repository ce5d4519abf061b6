/*
 * Holds independent static and instance helpers that share no fields and never call one another.
 * Four static methods print Hello, and the instance methods spin an empty loop, return a new Date,
 * throw a wrapped exception or print a verdict from three clock reads.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class GreetingHelper {

    /**
     * Ignores args, so a null array is accepted; prints Hello plus a line separator to standard
     * output.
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

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; the caller gets a RuntimeException whose getCause() is the checked Exception
     * with message Failed, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With current 1000, a second read of 1000 fails the < test and a third read of 1001 fails the
     * == test, so the last message prints.
     */
    void checkTimeMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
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
}
