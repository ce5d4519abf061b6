/*
 * Static sample methods with no shared state: a console greeting, several checks that compare
 * clock readings and print one of three messages, two methods that return a new Date, a method
 * that turns a checked exception into an unchecked one, and two empty counting loops. No method
 * calls another, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo23;

import java.util.Date;

public class ClockSamples {
    /**
     * Ignores args and always prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Only this first reading is kept, and each later test takes its own reading. With start
        // 1000, readings of 1000 and then 1001 skip the first branch, fail the equality test and
        // print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and every call ends with that
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        // Counts to ten with an empty body, so it returns nothing and has no effect beyond the
        // time it takes.
        for (int i=0; i<10; i++) {}
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
}
