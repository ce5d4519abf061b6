package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class MixedSamples {
    /**
     * Print a greeting.
     */
    public static void printGreeting15(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop17() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp15() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap15() {
        // Never completes normally; the RuntimeException's cause holds the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp16() {
        return new Date();
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection15() {
        // A backward wall-clock change between reads is the only path to the first message.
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
    void throwAndWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp17() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop18() {
        // The empty body makes this method free of observable effects.
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp18() {
        return new Date();
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop19() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }
}
