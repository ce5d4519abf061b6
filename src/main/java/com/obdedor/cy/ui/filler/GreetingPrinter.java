/*
 * Bundles stateless helpers with no fields and no calls between them. Four static methods print
 * Hello and ignore args, two methods return a new Date for the moment of the call, and one method
 * always throws. Three clock checks print a message after comparing a stored millisecond value
 * with later readings, and two loops count to ten doing nothing.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class GreetingPrinter {
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        // Creates a separate Date on each call, so two calls in a row may differ by the
        // milliseconds between them.
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked exception becomes the cause of a RuntimeException, so the method compiles
        // without a throws clause and always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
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

    void loopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
