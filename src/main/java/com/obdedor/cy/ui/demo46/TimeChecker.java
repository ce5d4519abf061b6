/*
 * Standalone helpers with no shared state. One prints a fixed greeting and one returns the current
 * time as a Date. Four compare successive wall-clock readings and print which way time seemed to
 * move, and six run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class TimeChecker {

    public static void printGreeting(String[] args) {
        // args is never read, so any array, including null, prints the same line.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date holds the millisecond it was made in, so two calls can be equal.
        return new Date();
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Each test takes a fresh reading: 1000, 1000, 1000 prints that time stood still, while
        // 1000, 1000, 1001 falls through to moving forward. Only a system clock set back gives a
        // reading below before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
