/*
 * Gathers independent helpers with no fields. Two static methods print Hello regardless of their
 * argument, and two methods always throw a RuntimeException wrapping a checked Exception. Two
 * loops have empty bodies, and two methods return a new Date for the current time. Four clock
 * checks each take one reading and compare it with fresh readings, printing whether the clock went
 * back, stayed within the same millisecond or moved forward.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class TimeDemo {
    public static void printNotice(String[] items) {
        System.out.println("Hello");
    }

    public static void printHi(String[] items) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Rethrowing as RuntimeException lets the method skip a throws clause while keeping the
        // original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void reportClockStatus() {
        // If the clock is set back between calls, say from 5000 to 4000, the first test passes and
        // Time travelling prints.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockChange() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockCheck() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    Date currentInstant() {
        return (new Date());
    }

    /**
     * Returns a distinct Date on each call, so changing one result does not affect another.
     */
    Date currentDate() {
        return (new Date());
    }
}
