/*
 * Gathers standalone helpers with no shared fields: four static greeting printers, a Date factory,
 * two methods that always throw, a clock-direction logger and four empty loops. None of them
 * depends on another having been called first.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class LoopTester {

    /**
     * Prints Hello followed by a line separator; the array argument is not read, so it may be null
     * or empty.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time, separate from any Date returned earlier.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception cannot leave a method without a throws clause, so it is rethrown
     * inside a RuntimeException, with the original kept as the cause.
     */
    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        // This value is the reference point; each comparison below takes a fresh reading, so one
        // call can see up to three different clock values.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Iterates ten times over an empty body, so a call has no visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
