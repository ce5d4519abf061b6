/*
 * Static print methods plus instance helpers that return fresh Date objects, compare clock
 * readings, throw a wrapped exception or spin an empty loop; none share state, so the order of
 * calls does not matter.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class DateHelper2 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareSystemTime() {
        long tick = System.currentTimeMillis();
        // Each test reads the clock again, so the tests compare different readings: with tick
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 then lands in
        // the last branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            Exception exception = new Exception("Failed"); throw exception;
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers reach
            // the original through getCause.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            Exception exception = new Exception("Failed"); throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
