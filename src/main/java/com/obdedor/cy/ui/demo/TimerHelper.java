/*
 * Holds no state: static methods print Hello, and instance methods return new Date objects,
 * compare clock readings, throw a wrapped exception or count an empty loop to ten.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class TimerHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemTime() {
        long tick = System.currentTimeMillis();
        // Three reads are made in total; equality is checked against a fresh reading, so the
        // message printed can disagree with the reading used by the first test.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailure() {
        try {
            Exception exception = new Exception("Failed"); throw exception;
        } catch (Exception e) {
            // The RuntimeException is thrown on every call and carries the Failed exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // The loop body is empty, so the only effect is i counting from 0 to 9; idleTenTimes and
        // waitTenTimes run the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
