package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class GreetingTools {
    /**
     * Print a greeting.
     */
    public static void printGreeting9(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting10(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting11(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting12(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting13(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection11() {
        // Two reads in the same millisecond are equal, so the middle message is a normal outcome.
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
    void throwAndWrap10() {
        // The catch always runs, turning the checked Exception into an unchecked one for callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop13() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop14() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp10() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp11() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
