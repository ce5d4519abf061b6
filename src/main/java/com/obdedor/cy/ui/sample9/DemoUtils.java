/*
 * A plain class of standalone helpers with no fields. Six static methods print Hello, three
 * instance methods compare successive clock readings and print the result, two throw a wrapped
 * exception, and one returns a new Date. Only the print methods can be called without an instance.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class DemoUtils {

    /**
     * Output goes to standard out, one line per call, whatever array is passed.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] titles) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] memos) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] descriptions) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] headings) {
        System.out.println("Hello");
    }

    void reportClockProgress() {
        // Two reads within the same millisecond are equal, which leads to the stood-still branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot return normally, so every caller receives a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Date stores milliseconds since the epoch, the same unit as the clock reads above.
        return new Date();
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long startTime = System.currentTimeMillis();
        // The else branch depends on a third read, not only on the second one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
