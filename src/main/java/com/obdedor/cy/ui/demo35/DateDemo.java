package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * Has no fields; every method is independent.
 */
public class DateDemo {
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockA() {
        // Equal readings fall in the same millisecond; a smaller later reading means the wall
        // clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so callers can mutate it freely.
     */
    Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and has no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date, so changing the result does not affect later calls.
     */
    Date getPublishDate() {

        Date publishedDate = new Date();

        // Return the date.
        return publishedDate;
    }

    /**
     * Returns the time at the moment of the call, not a stored issue date.
     */
    Date getIssueDate() {

        Date issueDate = new Date();

        // Return the date.
        return issueDate;
    }

    /**
     * Same as the other getters: the current time.
     */
    Date getReleaseDate() {

        Date releaseDate = new Date();

        // Return the date.
        return releaseDate;
    }

    /**
     * Always throws; the result is unchecked with the original exception as its cause.
     */
    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void failAndRethrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * The later readings come from fresh calls, so the equality branch compares against a third
     * reading.
     */
    void checkClockForward() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockForward despite the name.
     */
    void checkClockSkew() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException.
     */
    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception aCause) {
            throw new RuntimeException(aCause);
        }
    }

    void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Behaves exactly like the other clock checks.
     */
    void checkClockBackward() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }
}
