/*
 * Groups standalone helpers in a class with no fields: clock checks that print which way time
 * seems to move, static Hello printers, methods that always throw a wrapped exception, empty
 * ten-step loops, and methods returning the current Date.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class ClockProbes {

    void verifyClockPhase() {
        // Each test reads the clock anew, so equality is checked against a third reading. With
        // readings 500, 500 and 500, it prints Time stood still.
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
     * Prints Hello for any array passed, null included.
     */
    public static void printHelloTen(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] name) {

        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            // Callers always get a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void throwWrappedLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the moment of that call.
     */
    Date currentDateLocal() {
        return new Date();
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    Date currentDateUtc() {
        return new Date();
    }
}
