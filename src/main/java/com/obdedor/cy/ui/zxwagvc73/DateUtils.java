/*
 * Collects stateless helpers around the current time, with no fields. Four return a new Date, two
 * compare successive currentTimeMillis reads and print the outcome, and two throw a
 * RuntimeException wrapping a checked Exception; the rest print Hello or run empty loops.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class DateUtils {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the moment of the call; two calls give distinct objects that may still
     * hold the same millisecond.
     */
    Date getDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The == test makes a third clock read: with t1 = 900, a second read of 901 fails the < test
     * and a third read of 902 fails the == test, printing the forward message.
     */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception  e ) {
            throw new RuntimeException(e );
        }
    }

    void spinCycle() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }
}
