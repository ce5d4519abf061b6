package com.obdedor.cy.ui.demo27;

import java.util.Date;

/**
 * Utility methods with no state; print methods ignore args entirely.
 */
public class HelloPrinter {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is "Hello" whatever the name suggests.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    void throwFailure() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * New Date per call, at millisecond precision.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockOne() {
        // Wall-clock time; ties within one millisecond and backward jumps are both possible.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
