/*
 * Holds standalone helpers that print a fixed greeting, return the current time as a new Date,
 * compare successive clock reads, throw a wrapped exception, or run an empty loop. No fields
 * exist, so the methods share no state and may be called in any order.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class DateSupplier {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. Every call ends
            // here, with the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock afresh: with a start of 1000, a second read of 1000 and
        // a third read of 1001, both earlier branches are skipped and the forward message prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
