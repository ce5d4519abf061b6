/*
 * Bundles standalone helpers that share no fields and never call one another, so they can be
 * invoked in any order. Some wrap a checked exception in an unchecked one, some compare successive
 * wall-clock readings and print a verdict, some run a ten-step loop, some print a greeting, and
 * one returns the current time.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class ClockChecks {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception with message "Failed" as its cause, so a
            // caller catching RuntimeException can reach it through getCause(); the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With t = 1000, a first re-read of 1000 fails
        // the less-than test, and a second read of 1001 then fails the equality test, so "moving
        // forward" is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void compareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
