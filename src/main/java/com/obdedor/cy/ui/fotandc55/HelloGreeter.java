/*
 * Offers three static methods that print "Hello", two that return the current time, four that
 * throw an unchecked wrapper around a checked exception, one clock comparison and two empty loops.
 * The methods share no state.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class HelloGreeter {
    public static void printHello(String[] main) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] main) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] main) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date object, so two results can be compared but are not the same
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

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

    /**
     * Prints exactly one of three lines; the forward line also covers the case where the second
     * read equals startTime and the third does not.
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
