/*
 * Static print methods and instance helpers with no fields: some return a new Date stamped at the
 * call, some compare clock readings and print which came first, some throw a RuntimeException
 * around a checked Exception, and one runs an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class DemoHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller may change it without affecting later results.
        return new Date();
    }

    void compareTimeNow() {
        long start = System.currentTimeMillis();
        // The first test is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Always reached: the cause keeps the message Failed, and the wrap turns the checked
            // exception into an unchecked one.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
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
    void raiseFailureQuietly() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAgain() {
        try {
            Exception exception = new Exception("Failed"); throw exception;} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
