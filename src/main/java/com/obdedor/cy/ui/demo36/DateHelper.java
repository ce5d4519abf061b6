package com.obdedor.cy.ui.demo36;

import java.util.Date;

/**
 * No fields; all methods are independent of each other.
 */
public   class  DateHelper{
    /**
     * salute is unused, so input content never matters.
     */
    public static void printHello(String[] salute) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] salute) {
        System.out.println("Hello");
    }
    // Wrap a failure exception
    void throwWrappedFailure() {
        // Throw and catch sit in one block, so the outcome is always the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException's cause is the checked Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // Report how the clock moved since a start reading
    void checkClock() {
        // Clock is read again in each condition below.
        long startTime = System.currentTimeMillis();
        // Possible only after a backward system time change.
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
        // Current time captured when this Date is constructed.
        return new Date();
    }

    // Return the current date
    Date currentDate() {
        return new Date();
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
    Date timestampNow() {
        return new Date();
    }

    // Create a date stamp
    Date todayDate() {
        return new Date();
    }

    // Run an empty loop
    void pauseBriefly() {
        // Loop has no body and no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Run an empty loop
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
