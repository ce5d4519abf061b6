/*
 * Independent helpers: two static methods print "Hello", five return a new Date for the current
 * moment, two print how successive clock reads compare, one always throws a wrapped exception, and
 * two run empty ten-step loops; there are no fields and no call order.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class GreetingOriginHelper {

    /**
     * args is ignored; prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current millisecond.
     */
    Date originDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the current moment like the others; no offset is added.
     */
    Date expiryDate() {
        Date d = new Date();
        return d;
    }

    Date issuedDate() {
        Date d = new Date();
        return d;
    }

    Date pendingDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Compares a baseline read with later reads; each branch test reads the clock again.
     */
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        // Holds only if the clock was moved back after the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockPhase.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastSeenDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns.
     */
    void chainLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }
}
