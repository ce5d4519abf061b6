/*
 * Provides independent helpers that print a fixed greeting, compare successive system clock
 * readings, return the current date, throw a wrapped exception or run an empty loop. The class has
 * no fields, so the methods share no state and can be called in any order.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class FifthGreeter {
    /**
     * Prints Hello on standard output; args is never read, so a null or empty array makes no
     * difference.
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

    /**
     * Takes one clock reading as a baseline, then compares it with new readings; two reads inside
     * the same millisecond usually select the middle branch.
     */
    void checkClockProgressOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The test above reads the clock a third time. For example, with start 1000 and a
            // first read of 1000, a second read of 1001 skips this and falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Builds a new Date on each call, holding the time of construction to the millisecond, so
     * callers can change it without affecting each other.
     */
    Date getCurrentDate() {
        return new Date();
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
    void checkClockProgressFour() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no observable effect.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
