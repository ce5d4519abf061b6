/*
 * Offers independent utilities: static methods that print Hello, methods that rethrow a checked
 * exception as a RuntimeException, clock comparisons that report which way time moved, a current
 * date getter and an empty loop. The class has no fields, so each method's result depends only on
 * the system clock and fixed strings, and no call order is needed.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class SecondGreeter {
    /**
     * Prints Hello to System.out; args is unused.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed, so code after a
     * call to it never runs.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline start comes from the first clock call; each later comparison makes its own
     * call.
     */
    void checkClockProgressOne() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start. For example, start 5000, then reads 5000
            // and 5000, yields this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from start, e.g. start 5000 and a third read of
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, so each caller gets its own mutable copy of the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times with an empty body, having no result.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
