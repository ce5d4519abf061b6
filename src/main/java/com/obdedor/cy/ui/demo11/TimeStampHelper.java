/*
 * Prints a greeting, wraps a checked Exception in a RuntimeException, returns the current time as
 * new Date objects, prints how successive clock readings compare and counts to ten. There are no
 * fields, so methods share no state and need no order of calls.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

/**
 * 这里面有一些数据的时间，通过一些API获得的当前时间
 */

public class TimeStampHelper {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        // Each call throws a RuntimeException whose getCause() returns this Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        // Every call builds a separate Date holding the current time to the millisecond.
        return new Date();
    }

    void checkTimeChange() {
        // Each branch test reads the clock again rather than reusing one reading. A tick between
        // reads leads to the forward message, and the first message needs the wall clock to be set
        // back.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStamps() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIterations() {
        // Increments i from 0 to 10 and returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
