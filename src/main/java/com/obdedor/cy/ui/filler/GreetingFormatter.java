/*
 * Collects unrelated helpers with no fields and no calls between them. Five static methods write
 * Hello to standard output without reading args, two clock checks print a message chosen by
 * comparing one captured millisecond time with later readings, two loops run ten empty steps, and
 * three methods always end by throwing an unchecked exception.
 */
package com.obdedor.cy.ui.filler;

public class GreetingFormatter {
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    void loopB() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void throwWrapped() {
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause carries
        // the Failed message, need no throws clause, and never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void loopA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
