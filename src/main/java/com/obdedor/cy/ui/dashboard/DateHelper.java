/*
 * Collects independent helpers with no fields. Some return a new Date for the current instant,
 * some always throw, some print a fixed line, and two compare wall-clock readings, so the order of
 * calls does not matter.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class DateHelper {

    /**
     * Always ends by throwing a RuntimeException whose getCause() is a checked Exception with
     * message Failed, so callers never return normally and need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again. For example, with start 1000, a second read of 1000
     * skips the first branch, and a third read of 1001 then prints the moving-forward line.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
