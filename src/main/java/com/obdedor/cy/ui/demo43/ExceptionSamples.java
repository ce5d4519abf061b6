/*
 * Groups stateless methods with no shared fields. Four methods always throw a RuntimeException
 * that wraps a checked Exception. The date methods return the current time, one method prints a
 * message chosen by two clock reads, and two loops count to ten.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Static and ignores its argument array; prints Hello to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * RuntimeException(Throwable) takes the cause's toString as its message, so callers see
     * "java.lang.Exception: Failed", and getCause returns the original Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date on every call, set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Takes one baseline, then reads the clock again for each test, so the equal check and the
     * less-than check may compare different readings.
     */
    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the current time when called, not a later one.
     */
    Date expiryDate() { return new Date(); }
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void spinTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
}
