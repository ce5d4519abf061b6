/*
 * Unrelated helpers with no shared state: four methods throw a RuntimeException whose cause is a
 * checked Exception with message Failed, two print a message after comparing clock readings, two
 * return a new Date, two run empty ten-step loops, and two static methods print Hello.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class ErrorUtils {

    void tallyIterations() {
        // Nothing is counted or returned; the loop makes ten empty passes.
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException; getCause() returns the Exception thrown just above,
            // with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampCurrentTime() {
        return new Date();
    }

    void compareSystemTime() {
        long start = System.currentTimeMillis();
        // If currentTimeMillis returns 999 after a start of 1000, the clock moved back and the
        // first message prints; equal or later readings fall through to the next tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
}
