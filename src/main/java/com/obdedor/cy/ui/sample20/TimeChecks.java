/*
 * Gathers independent helpers: four static Hello printers, two empty loops, four methods that
 * return the current Date and two clock-comparison methods. There are no fields, so no call
 * depends on an earlier one.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class TimeChecks {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        // Returns a new Date on every call, holding the wall-clock time in milliseconds since the
        // epoch.
        return new Date();
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        // With start at 1000, a reading of 999 prints the first message, 1000 the second and 1001
        // or later the last. Each test takes its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }
}
