/*
 * Gathers stateless helpers. Six methods throw wrapped exceptions, two print Hello, two return the
 * current Date, one runs an empty loop and one compares clock readings.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class SampleUtilities {
    /**
     * Ignores args and prints Hello. printHelloA is identical.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with
     * message Failed. Variants B through F behave the same.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time. currentDate is identical.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one reading, then fresh readings for each test. With readings 9, 9, 10, both tests
     * fail and it reports that time is moving forward.
     */
    void compareClockMid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
