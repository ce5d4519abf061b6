/*
 * Groups small standalone routines that share no fields: one static method prints a fixed
 * greeting, four methods return a new Date for the current moment, five compare wall-clock
 * readings and print which way time moved, and two always throw an unchecked exception that wraps
 * a checked one. No instance method calls another or depends on call order, so each can be invoked
 * alone on any instance.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ClockDateDemo {
    /**
     * The items argument is never read, so any array, even null, prints the same line.
     */
    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later results.
     */
    Date currentDate() {
        return (new Date());
    }

    void reportClockChange() {
        // Each branch test below calls currentTimeMillis again, so the two comparisons may see
        // different readings, and a backward clock adjustment between calls selects the first
        // message.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatus() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and every call ends by
            // throwing; getCause() returns the Failed exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date currentTimestamp() {
        return (new Date());
    }

    Date currentInstant() {
        return (new Date());
    }

    void reportClockState() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date currentDateTime() {
        return (new Date());
    }

    void reportClockCheck() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockJump() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
