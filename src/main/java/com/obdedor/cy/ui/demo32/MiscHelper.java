/*
 * Holds helpers that print Hello, compare two clock reads and report which way time moved, return
 * the current time as a Date, throw a checked exception wrapped as unchecked, and count through
 * empty loops. It has no fields, so every method is independent of call order.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

/**
 * Date and Time Helper
 */

public class MiscHelper {


    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * With readings 2000, 2000, 2000 the first test fails and the second matches, printing Time
     * stood still; a tick between reads moves the result to the last branch.
     */
    void checkTimeMovingOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the milliseconds at the time of the call.
     */
    Date currentDate() {
        return new Date();
    }


    void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMovingTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException's getCause returns the Exception with message
     * Failed.
     */
    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
}
