/*
 * Reports on clock movement, hands out Date snapshots and wraps checked failures, with no fields
 * shared between methods. Both clock checks print exactly one of three messages. The date methods
 * each return a new Date of the current instant. The wrapping methods always end in a
 * RuntimeException. The loops have empty bodies and only spend ten iterations.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockReport {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long marker = System.currentTimeMillis();
        // The clock is read again for each branch. With marker = 500, a read of 500 and then 501
        // skips the first two branches and prints the forward message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so issuedDate and expiryDate called in a row differ only by the
     * time elapsed between the calls.
     */
    Date issuedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Never completes normally. Callers get a RuntimeException whose getCause() is the Exception
     * "Failed".
     */
    void failFastWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastUpdated() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns after ten iterations with no observable
     * effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
