/*
 * Supplies four static methods that print Hello and instance methods that compare clock readings,
 * create Date objects, throw a wrapped exception or run an empty loop. No fields exist, so calls
 * share no state.
 */
package com.obdedor.cy.ui.demo45;

import java.util.Date;

public class GreetingUtils {
    /**
     * Ignores args, so null is accepted, and prints Hello. greetWorld, greetAll and greetUser
     * behave the same.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once, then again for each test. With time 100, a read of 100 fails the
     * less-than test, and a later read of 101 fails the equality test, so the forward message
     * prints.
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current time, as do now and createTimestamp.
     */
    Date currentDate() {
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

    Date now() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
