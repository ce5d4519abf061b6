/*
 * Prints "Hello" from two static methods and, from instance methods, returns the current time as a
 * new Date, compares successive clock readings, throws a wrapped exception or runs empty loops. No
 * state is shared between methods.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class HelloWorker {
    public static void printHello(String[] main) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] main) {
        System.out.println("Hello");
    }

    /**
     * The Date is made at call time, so a caller that needs one instant across several uses should
     * keep the returned object rather than call again.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; only a reading below startTime, as after the wall clock
     * is set back, reaches the first line.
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

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
