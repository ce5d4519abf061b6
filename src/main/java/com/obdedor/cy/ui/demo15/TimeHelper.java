/*
 * A field-less helper whose methods each work alone. Some print how consecutive wall-clock
 * readings compare, some throw a checked exception wrapped in a RuntimeException, one returns the
 * current Date, two run empty loops, and two static ones print a greeting.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class TimeHelper {

    /**
     * localTime is taken first, and the comparisons then read the clock twice more, so the
     * equality test does not see the same value as the less-than test.
     */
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Counts i from 0 to 9 and does nothing at each step; the counter is local and is dropped on
     * return.
     */
    void busyWaitSecond() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    Date currentDate() {
        return new Date();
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The new Exception is created inside try only to be caught at once, so the type that escapes
     * is always RuntimeException.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
