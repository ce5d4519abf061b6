/*
 * Holds static methods that print "Hello", instance methods that return the current time as a new
 * Date, methods that throw a wrapped exception, and two that compare successive clock readings.
 * There are no fields, so no call depends on another.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class HelloDispatcher {
    /**
     * Prints "Hello" whatever its name says; the array argument is never read.
     */
    public static void sayGoodbye(String[] main) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] main) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call throws: the caller receives a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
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

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * The second and third clock reads happen in separate conditions, so the equal branch is
     * chosen only when both still match startTime.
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
}
