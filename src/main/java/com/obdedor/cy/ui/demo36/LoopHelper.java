/*
 * Holds independent helpers with no shared state and no required call order. The static print
 * methods write "Hello" and ignore their argument. The instance methods throw a wrapped exception,
 * compare clock readings, return fresh Dates or run an empty loop.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public   class  LoopHelper{
    /**
     * The salute array is never read, so null is accepted; the other print methods behave the
     * same.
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

    public static void printWelcome(String[] salute) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] salute) {
        System.out.println("Hello");
    }

    // Wrap a failure exception
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once so no throws clause is needed; callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Report how the clock moved since a start reading
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again: with startTime 1000 and a read of 1000 the second
        // branch prints; a read of 1001 falls to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // Return the current date
    Date createDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    // Return the current date
    Date currentDate() {
        return new Date();
    }

    // Run an empty loop
    void pauseBriefly() {
        // The body is empty, so this only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
