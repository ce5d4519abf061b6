/*
 * Holds independent helpers that print Hello, throw a RuntimeException wrapping a checked
 * Exception, return a new Date, or run a ten-pass empty loop; no state is shared.
 */
package com.obdedor.cy.ui.sample;

public class SampleTasks {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Any call to this method ends with this unchecked exception, whose cause carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void countToTen() {
        // Ten iterations, i from 0 to 9, with nothing inside; with no side effects the method only
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
