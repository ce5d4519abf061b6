/*
 * Holds standalone methods with no fields: clock comparisons, "Hello" printers, Date factories, an
 * empty loop and a method that always throws. Nothing here calls anything else in the class, so
 * each member can be changed on its own.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class MiscSamples {

    void checkClockMonotonic() {
        long nowMs = System.currentTimeMillis();
        // The clock is read afresh for each test, so the outcome depends on ticks between reads.
        // For example, readings 500, 500 and 501 print "Time stood still!".
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call creates a separate mutable Date stamped with the current time.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten empty iterations, from i = 0 to 9, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Never completes normally. The checked Exception is caught and rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
