/*
 * A plain class with no fields, holding two static printers, five getters that each return a new
 * Date for the current time, one clock check, two methods that always throw a wrapped exception,
 * and two empty loops.
 */
package com.obdedor.cy.ui.nnjaylc63;

import java.util.Date;

public class TimeChecker {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, so the printed verdict compares before with two separate
     * later instants.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields an independent Date, so mutating one leaves the next call's result
     * unaffected.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the checked Exception rather than declaring it, so the method throws a
     * RuntimeException on every call.
     */
    void rethrowFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockDate() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
