/*
 * Checks the direction of the wall clock from several methods that each compare a stored reading
 * with later reads and print one of three messages. It also returns the current time as Date
 * objects, prints Hello, throws a wrapped exception and runs empty loops. There are no fields, so
 * repeated or reordered calls behave the same.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class TimeAndDateTasks {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the backward
     * branch is reachable. The second condition reads the clock once more rather than reusing the
     * first value.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose cause is an Exception with message Failed; the method
     * never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to now, in milliseconds since the epoch.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
