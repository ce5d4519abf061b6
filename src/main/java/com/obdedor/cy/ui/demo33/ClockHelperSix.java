/*
 * Holds stateless helpers: static methods that print a fixed greeting, and package-private methods
 * that read the wall clock, build Date objects, throw a wrapped exception or loop without effect.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class ClockHelperSix {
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

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can step backward when the system
        // clock is set back, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers recover the original checked exception, with message "Failed", through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }
}
