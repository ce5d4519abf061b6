/*
 * A class of small independent methods that return new dates, throw wrapped exceptions, compare
 * clock readings, run empty loops or print to standard output. It has no fields, so no call
 * depends on another or on call order.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DemoEight {

    /**
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times; with start 1000, a second read of 1000 prints that time
     * stood still, and a second read of 1001 leads to a third read.
     */
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is rethrown wrapped in a RuntimeException, so callers always get an
     * unchecked failure whose cause message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    /**
     * Runs ten empty passes, index 0 to 9.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopAgain() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void runEmptyLoopOnce() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    /**
     * Ignores args, so null is fine; prints Hello and a line break.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
