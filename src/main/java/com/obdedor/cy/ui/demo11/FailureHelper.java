/*
 * Raises a checked Exception wrapped in a RuntimeException in several methods. Other methods print
 * a greeting, return the current time as a new Date, print how successive clock readings compare
 * or count to ten. The class has no fields, so every method works alone and they can be called in
 * any order.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

/**
 * 这里面有一些数据的时间，通过一些API获得的当前时间
 */

public class FailureHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The Exception is caught at once and becomes the cause of the thrown RuntimeException.
        // Callers need no throws clause, and the message Failed stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeLapse() {
        // Each comparison reads the clock again. For example, with beforeTime 500, then 500, then
        // 501, the equality test fails and the forward message prints. The first message needs the
        // wall clock to move back between reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten increments, no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
