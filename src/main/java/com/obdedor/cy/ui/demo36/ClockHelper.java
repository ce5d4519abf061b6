package com.obdedor.cy.ui.demo36;

import java.util.Date;

/**
 * Static printers and stateless instance helpers; no fields are shared between methods.
 */
public   class  ClockHelper{
    /**
     * salute is never read, so any value including null is accepted.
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

    // Report how the clock moved since a start reading
    void checkClock() {
        // Later checks call the clock again rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // Wall time can step backwards, which is the only way this branch runs.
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
        // Returns a new object on each call, so callers may mutate it freely.
        return new Date();
    }

    // Wrap a failure exception
    void throwWrappedFailure() {
        try {
            // Always thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as cause while avoiding a throws declaration.
            throw new RuntimeException(ex);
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

    // Return the current date
    Date currentDate() {
        return new Date();
    }

    // Return the current date
    Date timestampNow() {
        return new Date();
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

    // Run an empty loop
    void pauseBriefly() {
        // No side effects; the ten passes may be optimized away.
        for (int i = 0; i < 10; i++) {
        }
    }
}
