package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class GreetingUtil {
    /**
     * Print a greeting.
     */
    public static void printGreeting4(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting5(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting6(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap3() {
        try {
            // Always throws, so any statement placed after the try would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp27() {
        return new Date();
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection7() {
        // Each comparison takes a new reading, so a clock step between the reads decides which
        // message prints.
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
    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop8() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop9() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop10() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }
}
