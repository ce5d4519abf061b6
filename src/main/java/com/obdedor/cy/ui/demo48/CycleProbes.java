/*
 * Collects unrelated helpers with no fields: Hello printers that ignore their argument, clock
 * checks, wrapped-exception throwers, empty ten-step loops and methods returning the current Date.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class CycleProbes {

    public static void printHelloFourteen(String[] name) {

        // The array argument is never read, so null or empty behave the same.
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] name) {

        System.out.println("Hello");
    }

    void checkClockEdge() {
        // The clock is read once for t1 and again for each test. With readings 2000, 2001 and
        // 2001, neither test holds, so it prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            // Always throws: the checked Exception becomes the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void cycleThree() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date of the current time.
     */
    Date dateMarkOne() {
        return new Date();
    }

    void cycleOne() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateMarkTwo() {
        return new Date();
    }

    Date dateMarkThree() {
        return new Date();
    }

    void cycleTwo() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }
}
