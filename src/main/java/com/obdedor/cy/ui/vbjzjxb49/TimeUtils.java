package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

/**
 * Holds only static greeting helpers and instance helpers that read the wall clock; it keeps no
 * fields and no state between calls.
 */
public class TimeUtils {

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the same single line.
     */
    public static void printHello(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    /**
     * This method always throws. Callers see a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date, taken from the system clock to the millisecond, so two calls in
     * a row may return equal or different values.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Every comparison takes a fresh clock reading, so each branch compares markedTime against a
     * different sample.
     */
    void checkClockDirection() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        // This branch is reached only if the system wall clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            // This is a third read, not the one tested above; it matches only if it still falls in
            // the same millisecond as markedTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has no effect beyond spending ten iterations. poolSize stays local and ends at exactly
     * 10.
     */
    void idleLoopOne() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwo() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThree() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
}
