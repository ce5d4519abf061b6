/*
 * Five static methods print Hello and two wrap a checked Exception in a RuntimeException. One
 * reports the clock's direction, two return a new Date, and two loop ten times doing nothing.
 * There are no fields, so no state is kept.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class GreetingPrinter2 {

    public static void printSalutationOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutationThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutationFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutationFive(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedSnag() {

        try {
            // Callers that catch RuntimeException can reach this Exception through getCause().
            // Nothing here logs it or swallows it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedGlitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFlow() {

        long start = System.currentTimeMillis();
        // With reads 10, 11, 11 neither test holds and the else line prints. Reads 10, 10, 10
        // print the stood-still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call. Its value is fixed when it is allocated and does not
     * advance afterwards.
     */
    Date createTodayDate() {

        return new Date();
    }

    Date createCurrentDate() {

        return new Date();
    }

    void idleLoopGamma() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }

    void idleLoopDelta() {

        for (int i = 0; i < 10; i++) {
            // trivial loop
        }
    }
}
