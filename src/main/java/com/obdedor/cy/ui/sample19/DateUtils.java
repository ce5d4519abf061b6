/*
 * Static greeting printers and instance helpers that share no state: each returns a new Date,
 * compares clock readings, counts through an empty loop, or throws a checked failure wrapped as
 * unchecked.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class DateUtils {

    /**
     * Ignores args and prints "Hello" followed by a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The < and == tests each take a new reading, so the printed line depends on two separate
     * samples compared against reference, not on one.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers get a RuntimeException; its getCause() returns the Exception whose message is
     * "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
