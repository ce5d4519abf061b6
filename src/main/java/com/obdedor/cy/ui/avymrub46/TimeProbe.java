/*
 * Collects stateless helpers with no fields. Static methods print Hello, getters return a new Date
 * for the current time, loops run ten empty steps, and rethrow methods turn a checked Exception
 * into a RuntimeException. The clock checks print whether later System.currentTimeMillis readings
 * fell before, at or after the first.
 */
package com.obdedor.cy.ui.avymrub46;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowFailure() {
        try {
            // The catch below receives this at once, so every call ends by throwing a
            // RuntimeException whose cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // For example, with start 500, a second read of 500 fails the first test; a third read of
        // 500 prints Time stood still, while a third read of 501 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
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
