package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class GreetingHelper {
    /**
     * Print a greeting.
     */
    public static void printGreeting7(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting8(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap7() {
        // Callers always get a RuntimeException; the original message "Failed" is kept in its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp8() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection8() {
        // A wall-clock step backward between these reads is the only way to reach the first
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp9() {
        return new Date();
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop11() {
        // With count fixed at 10 the body never runs with any effect, so the method does nothing
        // observable.
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop12() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }
}
