/*
 * Groups stateless helpers that never call one another: two empty ten-step loops, three methods
 * that always throw a RuntimeException wrapping a checked one, two clock checks that print one of
 * three messages, a method returning a new Date, and four static methods that print Hello
 * regardless of args.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class GreetingHelper {
    void loopA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // t is the first reading, and each test takes a fresh one. Time stood still! therefore
        // prints only when the first later reading is not below t and the second equals t exactly,
        // as when all calls land in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // args is never read, so any array, including null, gives the same single Hello line.
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
}
