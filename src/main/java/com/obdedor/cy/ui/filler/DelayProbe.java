/*
 * Reads the system clock in several ways: four check methods each take two wall-clock readings and
 * print one of three messages about their order, several methods return a new Date for the current
 * moment, one always throws, and three run a ten-step empty loop. There are no fields, so each
 * call is independent of every other.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints "Time travelling" if the second reading is smaller; otherwise a third reading is
     * compared with the first, so with alpha=5000, beta=5000 and a third read of 5000 it prints
     * "Time stood still!", while a third read of 5001 prints "Ok, time still moving forward".
     */
    void checkClockDirection() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();
        if (beta < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers get a RuntimeException
     * whose getCause() carries the "Failed" message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long mark = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
