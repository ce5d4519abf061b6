package com.obdedor.cy.ui.demo36;

import java.util.Date;

/**
 * Helpers here carry no state; exception methods always throw.
 */
public   class  ErrorHelper{
    /**
     * Parameter unused; output is the same for any array.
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

    // Return the current date
    Date createDate() {
        // A fresh Date per call, stamped at construction time.
        return new Date();
    }

    // Wrap a failure exception
    void throwWrappedFailure() {
        try {
            // Unconditional throw, so every caller sees a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause; getCause returns it with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // Report how the clock moved since a start reading
    void checkClock() {
        // Comparisons re-read the clock, so results depend on two separate reads.
        long startTime = System.currentTimeMillis();
        // Needs the system time to be set backward between the reads.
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

    // Raise a wrapped failure
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    // Generate a failure from an exception
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Run an empty loop
    void pauseBriefly() {
        // Empty body; gives no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }
}
