package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

/**
 * This class has no fields. Every print helper writes "Hello" whatever its name says, and every
 * clock helper reads the current time.
 */
public class GreetingUtils {

    /**
     * The args array is ignored; null or an empty array gives the same output.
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

    public static void printHelloAgain(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call at millisecond precision, so no instance is shared between
     * callers.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception("Failed").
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
     * Each currentTimeMillis call is a new sample, so the branches do not compare a single pair of
     * values.
     */
    void checkClockDirection() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        // This is true only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            // This third read matches markedTime only if it is still in the same millisecond.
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

    /**
     * The loop ends with poolSize at exactly 10 and has no other effect.
     */
    void idleLoopOne() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopTwo() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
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
}
