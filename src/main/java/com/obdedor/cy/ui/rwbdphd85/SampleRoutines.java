/*
 * Standalone helpers with no fields and no calls between them. Each one throws a wrapped
 * exception, runs an empty ten-pass loop, returns the current Date, or prints "Hello" while
 * ignoring its argument.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class SampleRoutines {
    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException. throwNestedFailure and throwWrappedFailure do the same.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing; idleTenTimes, spinTenTimes and pauseTenTimes are the
     * same.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Prints "Hello"; args is never read, so empty or null input gives the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

}
