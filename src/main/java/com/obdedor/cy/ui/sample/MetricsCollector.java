/*
 * Nothing here gathers or stores values: static methods print Hello, and instance methods wrap a
 * thrown Exception in a RuntimeException, compare successive millisecond readings and print the
 * result, or return a new Date. Calls are independent and may run in any order.
 */
package com.obdedor.cy.ui.sample;

public class MetricsCollector {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive the unchecked wrapper with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long aspectOf = 0;
        // The stored reading anchors both comparisons; System.currentTimeMillis is wall-clock
        // time, so it can step backward when the system clock is adjusted, which is what the first
        // branch reports.
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockState() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        // Each call allocates a new Date holding the time at allocation, to the millisecond, so
        // two calls can return unequal values.
        return new java.util.Date();
    }

    void logClockState() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }
}
