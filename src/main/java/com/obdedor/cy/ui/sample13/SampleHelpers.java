/*
 * Provides stateless helpers. Six static methods print Hello, two return the current Date, one
 * runs an empty loop, and three throw a wrapped exception.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class SampleHelpers {
    /**
     * Ignores args and prints one Hello line. Every printHello method here does the same.
     */
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    Date timestampMid() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed. The
     * G and H variants match it.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampEarly() {
        return new Date();
    }
}
