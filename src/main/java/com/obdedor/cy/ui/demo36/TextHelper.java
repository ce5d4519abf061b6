package com.obdedor.cy.ui.demo36;

import java.util.Date;

/**
 * Static printers ignore their argument; instance methods need an object but read no fields.
 */
public   class  TextHelper{
    /**
     * Argument unused; null or empty input gives the same output.
     */
    public static void printHello(String[] salute) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] salute) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] salute) {
        System.out.println("Hello");
    }

    // Report how the clock moved since a start reading
    void checkClock() {
        // startTime is compared against fresh clock reads, not one stored second reading.
        long startTime = System.currentTimeMillis();
        // The backwards branch needs a system clock adjustment between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever at least one millisecond passed before the second comparison read.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date
    Date createDate() {
        // Every call builds a fresh Date at the current millisecond.
        return new Date();
    }

    // Report how the clock moved since a start reading
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report how the clock moved since a start reading
    void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report how the clock moved since a start reading
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date
    Date currentDate() {
        return new Date();
    }

    // Report how the clock moved since a start reading
    void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Run an empty loop
    void pauseBriefly() {
        // Loop body is empty and i is unused, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Run an empty loop
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
