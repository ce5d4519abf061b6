/*
 * Collects five static methods that each ignore their items argument and print Hello. Instance
 * methods return a new Date for now, throw a RuntimeException wrapping a checked Exception,
 * compare clock readings, or run an empty loop. Nothing is shared between methods, so call order
 * does not matter.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Any items array, including null, gives the same output because it is never read.
     */
    public static void printNotice(String[] items) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] items) {
        System.out.println("Hello");
    }

    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    Date currentDate() {
        return (new Date());
    }

    void throwWrappedError() {
        // Every call ends by throwing a RuntimeException whose cause is this Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date currentTimestamp() {
        return (new Date());
    }

    void reportClockStatus() {
        // Prints one of three messages depending on how fresh clock readings compare with this
        // first one.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockChange() {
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
