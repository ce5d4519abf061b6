/*
 * Groups small standalone helpers that share no state. They return a fresh Date, spin an empty
 * loop, print a fixed greeting, compare two clock readings and print the outcome, or always end by
 * throwing an unchecked exception. No method calls another, so they can be invoked in any order.
 */
package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

public class FailureHelper {
    /** Trivial method returning current time. */
    Date makeDate() {
        return new Date();
    }

    /** Empty loop. */
    void idleLoop() {
        // Runs exactly ten passes, i from 0 to 9, with an empty statement as its body, so it
        // produces nothing.
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial static method printing a greeting. */
    public static void sayHello(String[] things) {
        // The array argument is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /** Instance method printing the clock status. */
    void checkClockOne() {
        long current = System.currentTimeMillis();
        // Each condition takes a new reading and compares it with the first one. The first branch
        // is reached only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial method throwing. */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Instance method printing the clock status. */
    void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial method throwing. */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method returning current time. */
    Date makeDateTwo() {
        return new Date();
    }

    /** Trivial method throwing. */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method throwing. */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method throwing. */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method throwing. */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
