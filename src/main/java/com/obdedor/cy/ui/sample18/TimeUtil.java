package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class TimeUtil {
    /**
     * Print a greeting.
     */
    public static void printGreeting14(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp12() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection12() {
        // Results depend on wall-clock adjustments, so the output is not repeatable in tests.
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
     * Spin through 10 empty iterations.
     */
    void spinLoop15() {
        // Nothing is computed or kept, so the loop takes no measurable time.
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop16() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp13() {
        return new Date();
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection13() {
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
    void checkClockDirection14() {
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
    Date getTimestamp14() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
