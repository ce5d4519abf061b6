/*
 * Holds standalone helpers that print a fixed greeting, build Date objects for the current time,
 * compare clock readings or always throw, with no shared state among them.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class DateHelper {
    /**
     * Each Date-returning method here builds a new object at the current millisecond, so callers
     * may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores names, even when it is null.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");

    }
    /**
     * Never returns normally: the checked "Failed" exception is rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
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

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Each condition takes a new clock reading. A backward wall-clock step prints the first
     * message, the same millisecond the second, and a later millisecond the third.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        Date date = new Date();
        return date;
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    Date currentDay() {
        Date date = new Date();
        return date;
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }}
