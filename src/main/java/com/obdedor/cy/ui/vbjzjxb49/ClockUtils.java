package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

/**
 * This class has no state. Its helpers print fixed text, read the wall clock, throw, or count to
 * ten locally.
 */
public class ClockUtils {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock sample, so the branches test different instants.
     */
    void checkClockDirection() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        // This is reachable only when the wall clock goes backwards between reads.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            // This branch uses a third read and matches only within the same millisecond as
            // markedTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a fresh Date at millisecond precision.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception("Failed").
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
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
     * poolSize always ends at 10; nothing is returned or stored.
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

    void idleLoopFour() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }
}
