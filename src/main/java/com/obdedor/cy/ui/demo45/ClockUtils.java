/*
 * Provides static methods that print Hello and instance methods that read the system clock,
 * compare successive readings, create Date objects or throw a wrapped exception. The class has no
 * fields, so none of its methods share state.
 */
package com.obdedor.cy.ui.demo45;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args, so null is accepted, and prints Hello. showHello and printHello behave the
     * same.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current time, as do now and createTimestamp.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh. With time 500, a read of 500 passes the first test without
     * a match, and a read of 501 on the equality test still prints the forward message.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect outside the loop, as in idleLoop.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
