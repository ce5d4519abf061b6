/*
 * Holds independent routines with no shared state. Two static methods print a fixed greeting, and
 * three methods return a new Date for now. Two more always throw a RuntimeException that wraps a
 * checked exception. Three clock-direction checks print one of three messages, and two loops have
 * empty bodies.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores items and prints Hello, the same output as printHello.
     */
    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return (new Date());
    }

    void throwWrappedFailure() {
        // Always throws: the checked Exception becomes the cause of an unchecked RuntimeException,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void reportClockStatus() {
        // Compares this first reading with fresh readings taken in each test; if both land in the
        // same millisecond the middle message prints, and a backward clock adjustment selects the
        // first.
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

    Date currentTimestamp() {
        return (new Date());
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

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

    void runEmptyLoop() {
        // idx runs from 0 through 9 with no body, so the method returns without side effects.
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }
}
