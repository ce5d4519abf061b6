/*
 * Groups small clock helpers that hold no state and do not call one another. Several methods
 * return a fresh Date for the moment of the call. Five methods compare successive
 * System.currentTimeMillis readings and print one of three messages. The rest print Hello, throw a
 * wrapped exception or run an empty loop.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class SampleClock {
    /**
     * Ignores args and prints one line, Hello, to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the call time. timestampMid, timestampLate and timestampFinal are
     * identical.
     */
    Date timestampEarly() {
        return new Date();
    }

    Date timestampMid() {
        return new Date();
    }

    /**
     * Takes one reading, then a fresh reading for each comparison, so the branch depends on up to
     * three readings. Readings 7, 7, 8 print that time is moving forward. Readings 7, 7, 7 print
     * that time stood still.
     */
    void compareClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as compareClockNow. compareClockSteady, compareClockAgain and
     * compareClockLast also match it.
     */
    void compareClockLater() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampLate() {
        return new Date();
    }

    Date timestampFinal() {
        return new Date();
    }

    void compareClockAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
