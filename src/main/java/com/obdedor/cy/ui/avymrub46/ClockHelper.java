/*
 * Groups small helpers that share no state. Static methods print a fixed greeting, and the clock
 * checks compare successive System.currentTimeMillis readings and print which way time seemed to
 * move. The rethrow methods turn a checked exception into an unchecked one, the loops do nothing,
 * and the date getter returns the current time. No method calls another, so they can be called in
 * any order.
 */
package com.obdedor.cy.ui.avymrub46;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null or an empty array gives the same result: Hello plus a
     * line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Test a failure being rethrown. This should be visible as an exception.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a method with no throws clause pass the checked exception on. Callers
            // receive a RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        // Each test below takes a fresh reading, so the two tests compare different samples. With
        // start 1000, a second read of 1000 and a third of 1001, neither of the first two tests
        // matches and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes2() {
        // The counter runs from 0 to 9 with an empty body, so the method returns having changed
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Test a failure being rethrown. This should be visible as an exception.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Test a failure being rethrown. This should be visible as an exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
