/*
 * Collects static methods that print a line to standard output and instance methods that throw,
 * compare clock readings, spin a fixed loop or return a new Date. No fields exist, so every method
 * is independent and may be called in any order.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class GreetingPrinter {

    /** Prints a fixed string. */
    public static void sayHi(String[] unused) {
        // The array argument is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /** Prints a fixed string. */
    public static void sayGoodbye(String[] unused) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew: if the first read is 1000 and the second 1000, the
        // third may be 1001 and select the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a fixed string. */
    public static void sayWelcome(String[] unused) {
        System.out.println("Hello");
    }

    /** Prints a fixed string. */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /** Prints a fixed string. */
    public static void sayGreeting(String[] unused) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }
}
