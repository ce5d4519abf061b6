/*
 * Holds unrelated helpers with no fields: five Hello printers, an empty ten-step loop, Date
 * getters, two clock checks that print a verdict and one method that always throws a wrapped
 * exception.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class TimeMarks {

    public static void printHelloSixteen(String[] name) {

        // Prints Hello and ignores the array, null included.
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] name) {

        System.out.println("Hello");
    }

    void waitBrief() {
        // Iterates i from 0 to 9 with no body and no result.
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    Date timeMarkOne() {
        // Each call builds a separate Date for that instant.
        return new Date();
    }

    Date timeMarkTwo() {
        return new Date();
    }

    Date timeMarkThree() {
        return new Date();
    }

    void checkClockPulse() {
        // t1 and each test read the clock separately. With readings 10, 11 and 11, neither test
        // holds and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedQueue() {
        try {
            // Always throws: the Exception is caught and wrapped in a RuntimeException as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
