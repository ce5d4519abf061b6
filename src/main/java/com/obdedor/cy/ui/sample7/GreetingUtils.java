/*
 * Prints greetings and clock-comparison messages to standard output, creates timestamps and raises
 * a wrapped exception; with no fields, each method stands alone and any call order works.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class GreetingUtils {
    /**
     * The array argument is never read, so null or empty input is harmless; the method only prints
     * "Hello" followed by a line separator.
     */
    public static void sayHello(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String s[]) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void checkClockOne() {
        // This is the baseline; each comparison below reads the clock again, so the branches test
        // different readings: with original 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 skips the second, printing the forward message.
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends in a RuntimeException whose cause is the Exception "Failed", so callers
     * must catch or let through an unchecked exception, not a checked one.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the time at construction, so two calls may hold different milliseconds.
     */
    Date newDateCopy() {
        return new Date();
    }

    void spinOne() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }
}
