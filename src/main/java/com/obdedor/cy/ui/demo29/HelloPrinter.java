/*
 * A plain class, not an activity, holding stateless helpers: three static methods that print
 * Hello, two clock-direction checks, two methods that always throw a wrapped failure, a Date
 * factory and four ten-iteration loops.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class HelloPrinter {

    /**
     * Static, so callable as HelloPrinter.printHelloOne(null) without an instance; the array is
     * never read.
     */
    public static void printHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparisons that each take a new clock
     * reading against startTime.
     */
    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, which carries it as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
