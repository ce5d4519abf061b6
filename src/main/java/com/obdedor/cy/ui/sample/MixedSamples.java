/*
 * Mixes one static greeting printer, three comparisons of clock readings, four Date factories,
 * three methods that always throw an unchecked exception and one empty loop. With no fields, every
 * method works alone and calls can come in any order; effects are limited to standard output and
 * thrown exceptions.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

/**
 * 混合方法 有异常 有日期 有时钟
 */

public class MixedSamples {
    /**
     * Writes "Hello" and a line break to standard output and ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Up to three clock readings decide the message: start, then one new reading per test.
        long start = System.currentTimeMillis();
        // Only a backwards change of the system clock between readings makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new mutable Date for the current moment, so changing one does not
        // affect another.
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

    Date currentDateAgain() {
        return new Date();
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

    void throwWrappedFailure() {
        // The checked Exception is caught in the same method and never escapes as itself; callers
        // see only the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps "Failed" and its stack trace available through getCause().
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

    Date currentDateFinal() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // An empty body run for i from 0 to 9; the call has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
