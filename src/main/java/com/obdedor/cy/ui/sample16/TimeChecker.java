/*
 * Holds instance helpers with no fields, so instances share no state. Three of them compare one
 * initial millisecond reading against later readings and print whether time went backwards, stood
 * still or moved on. Others return the current Date, count to ten, or throw a RuntimeException
 * wrapping a checked Exception. The static printHello prints a greeting, and no method calls
 * another, so any call order works.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class TimeChecker {
    /**
     * The constructor is empty, so a new instance does no work.
     */
    public TimeChecker() {
    }

    /**
     * args is not read; the method prints the same line on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        // Ten increments take i from 0 to 10 before the loop exits.
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    /**
     * Each call makes a new Date holding the current time.
     */
    Date currentDate() {
        // returns current date
        return new Date();
    }

    void compareTicks() {
        // time0 is read once, and each condition reads the clock again. If the first new reading
        // is 899 against a time0 of 900, the first message prints; readings of 900 and 901 give
        // the third.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // returns current date
        return new Date();
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    void throwWrapped() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers get an
        // unchecked failure that needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinAgainTenTimes() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            // no-op
            i++;
        }
    }
}
