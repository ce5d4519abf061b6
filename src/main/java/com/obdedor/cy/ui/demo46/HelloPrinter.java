package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class HelloPrinter {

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
     * Prints "Hello".
     *
     * @param args ignore
     */
    public static void printHelloAgain(String[] args) {
        // All three print methods here ignore args and print the same text.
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
            // This is always caught and wrapped in a RuntimeException before it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins for 10 iterations.
     */
    void spinTenTimes() {
        // The body is empty and the counter is never read; the loop only makes ten passes.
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
     * Do absolutely nothing
     */
    void pauseTenCycles() {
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

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseFailure() {
        try {
            // The checked exception never escapes as itself, only as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
