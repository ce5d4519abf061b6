/*
 * Combines static methods that print Hello with instance helpers that spin empty ten-step loops,
 * throw RuntimeExceptions wrapping a checked Exception, return new Date objects, or print a
 * message based on repeated wall-clock reads. There are no fields, so calls are independent and
 * can come in any order.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class GreetingHelper {
    /**
     * The args parameter is never read, so any array, including null, has the same effect.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs ten empty iterations, from i = 0 to 9, and returns without changing any state.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: activityStartMillis 500 and later reads of 499 print the travelling message. Reads
     * of 500 then 500 print the stood-still message. Reads of 500 then 501 print the
     * moving-forward message.
     */
    void logClockDrift() {
        long activityStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Because the checked Exception is caught inside the same method, it is wrapped and thrown
     * again as a RuntimeException.
     */
    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockBias() {
        long activityStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
