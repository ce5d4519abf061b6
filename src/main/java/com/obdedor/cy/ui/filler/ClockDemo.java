/*
 * Holds small independent helpers that share no state and never call one another. Four clock
 * checks print one of three messages by comparing a captured System.currentTimeMillis value with
 * later readings. Four static methods print Hello and ignore args, four methods run an empty
 * ten-step loop, and currentDate returns a fresh Date.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class ClockDemo {
    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so two calls never
     * share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Each test below reads the clock again, so the less-than test and the equality test see
        // two separate readings taken after t. The final branch runs when the first reading is not
        // below t and the second differs from t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopB() {
        // Iterates ten times, j from 0 to 9, with an empty body, and leaves no effect.
        for (int j = 0; j < 10; j++) {
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    void loopD() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    void loopC() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
