/*
 * Collects stateless helpers, most of which throw. Each throwWrappedFailure method wraps a checked
 * Exception in a RuntimeException. The others print Hello, build a Date or run an empty loop.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class SampleErrors {
    /**
     * Ignores args and prints Hello. The Two and Three variants are identical.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date timestampMid() {
        return new Date();
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is an Exception
     * with message Failed. Variants B through E behave the same.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9. countToTen matches it.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampEarly() {
        return new Date();
    }
}
