/*
 * Provides independent helpers without shared state: a greeting printer, several methods each
 * returning a new Date of the current time, a clock comparison that prints one of three lines,
 * methods that always throw a wrapped exception, and empty ten-step loops.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class TimestampSampleHelper {
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time, so two calls may return equal or
     * different values depending on the clock's millisecond tick.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    void checkClockSkewOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
