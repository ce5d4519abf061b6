/*
 * Prints console messages about clock direction and greetings, returns java.util.Date values for
 * the current instant, and raises wrapped exceptions. Two methods compare System.currentTimeMillis
 * readings against a starting value, three static methods print a fixed greeting, and two methods
 * throw a RuntimeException around a checked Exception. Nothing is shared between methods, so no
 * call order matters.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * With startTime 500, a next reading of 499 prints the first message, while readings of 500
     * then 500 print the second.
     */
    void checkTimeFlow() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception escape a method without a throws clause; the original
     * stays reachable through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
