package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints "Hello".
     *
     * @param args ignore
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args ignore
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gets the current date.
     *
     * @return the date that this method was executed
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws an exception in the method
     */
    void throwWrappedFailure() {
        try {
            // This is always caught and wrapped, so callers only see a RuntimeException with this
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether or not time goes backwards
     */
    void reportClockDirection() {
        // The clock is read again in each condition, so the branches do not test the same instant.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // This branch runs only if the wall clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins for 10 iterations.
     */
    void spinTenTimes() {
        // The body is empty and the counter goes unused; the loop just runs ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For loop for 10 counts
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For loop for 10 counts
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For loop for 10 counts
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Do absolutely nothing
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
