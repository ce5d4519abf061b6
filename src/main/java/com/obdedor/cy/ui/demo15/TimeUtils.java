/*
 * A field-less helper whose methods return the current time as a Date under four names, print
 * clock comparisons, throw wrapped exceptions, spin empty loops or print a greeting. None of them
 * calls another or keeps state.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class TimeUtils {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Each of the four Date methods builds a new object from the clock at the moment of the call.
     * Back-to-back calls may give equal values, but never the same object.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloOne: it ignores args and prints one "Hello" line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
