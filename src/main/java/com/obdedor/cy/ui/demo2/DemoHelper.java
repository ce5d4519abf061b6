/*
 * Three static methods that each print Hello, plus instance helpers with no fields behind them.
 * The helpers return a new current Date, throw a RuntimeException wrapping a checked Exception, or
 * run an empty ten-pass loop.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class DemoHelper {
    public DemoHelper() {
    }

    /**
     * The output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed", so
     * no statement after a call to it in the same block runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
