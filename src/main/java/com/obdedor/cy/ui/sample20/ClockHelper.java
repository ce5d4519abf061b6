/*
 * Collects independent package-private helpers with no shared state and no calls between them:
 * four return a new Date holding the current time, four read the system clock more than once and
 * print which way it moved, one always ends in an unchecked exception, one runs an empty loop, and
 * two static methods print Hello.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class ClockHelper {

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // start is taken first, and each test below reads the clock again. With start 1000, a
        // second read of 1000 skips the first branch, a third read of 1001 fails equality, and the
        // forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAbort() {
        try {
            // Throwing and catching in place turns a checked Exception into a RuntimeException
            // with it as cause, so no throws clause is needed and every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
