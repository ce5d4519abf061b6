/*
 * Groups stateless helpers that print Hello, return new Date objects, compare successive clock
 * readings, throw a checked Exception wrapped in a RuntimeException, or run an empty loop. Because
 * the class has no fields, each method stands alone.
 */
package com.obdedor.cy.ui.demo45;

import java.util.Date;

public class MiscUtils {
    /**
     * Ignores args and prints Hello, as salute does.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caller gets a RuntimeException whose cause has the message
     * Failed. rethrowAsRuntime, throwFailure, wrapFailure and failLoudly behave identically.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date at the current time on each call, as now returns.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * Each test re-reads the clock. With time 4000, reads of 4000 then 4001 fail both tests, so
     * the forward message prints. The first branch needs the wall clock to move back between
     * reads.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing read or written outside the loop.
     */
    void countSilently() {
        for (int i = 0; i < 10; i++) {}
    }
}
