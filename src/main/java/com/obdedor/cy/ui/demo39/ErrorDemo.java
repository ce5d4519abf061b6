/*
 * Mostly methods that raise an unchecked exception: six variants each throw a checked Exception
 * with the message Failed and rethrow it as the cause of a RuntimeException, so every call to them
 * ends in that exception. Alongside are a static greeting printer, three clock-direction checks
 * that print a message about wall-clock readings, and two loops with empty bodies. No fields are
 * shared and no method calls another.
 */
package com.obdedor.cy.ui.demo39;

public class ErrorDemo {
    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Wrapping keeps the original exception reachable through getCause(), with its message and
        // stack trace, while letting the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void reportClockChange() {
        // Each later test makes a new clock call, so the printed message depends on how the clock
        // moved between calls; e.g. readings of 500 and then 500 print the middle message.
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

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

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

    void runEmptyLoop() {
        // Ten empty iterations with idx from 0 to 9; nothing is stored or printed.
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }
}
