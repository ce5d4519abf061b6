/*
 * Gathers one static greeting printer, four comparisons of clock readings, two methods that always
 * throw, two Date factories and three empty loops. The class keeps no state, so the methods are
 * independent and order of calls does not matter. Output goes only to standard output, and the two
 * throwing methods end with an unchecked exception whose cause is a checked one.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

/**
 * 异常
 */

public class ExceptionSamples {
    /**
     * Prints "Hello" and a line break, whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // The reading in start is compared with two further readings, one per test, so the branch
        // picked depends on three calls to currentTimeMillis.
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between readings makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the same method, so the only thing
        // callers see is the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps its message "Failed" and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new mutable Date for the current moment is made on every call.
        return new Date();
    }

    void compareClockTicksAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void loopTenTimes() {
        // Ten passes with an empty body, i from 0 to 9; the call has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimesLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
