/*
 * Collects static console greetings and instance helpers for dates, clock comparisons and wrapped
 * exceptions. None of the methods keeps state, so each call is independent of the others.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints the fixed line "Hello" and never reads arg. The three print methods here give the
     * same output.
     */
    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date stamped at call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockState() {
        // Up to three currentTimeMillis readings decide the message. For example, readings 200,
        // 201, 201 skip the backward test, match on equality and print "Time stood still!".
        long referenceTime = System.currentTimeMillis();
        // True only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause and can read the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
