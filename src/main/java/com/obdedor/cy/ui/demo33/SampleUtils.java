/*
 * Groups independent routines with no fields or call order. Four factories each return a new Date,
 * and two loops run ten empty passes. Four verify methods save one clock reading and compare it
 * with fresh readings taken inside each test, printing which way time moved. One printer writes
 * Hello, and one method always throws.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class SampleUtils {
    /**
     * Ignores args entirely; only Hello reaches standard output.
     */
    public static void printSample(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     */
    Date makeCapture() {
        return new Date();
    }

    void spinRound() {
        // Counts 0 to 9 with an empty body and changes nothing; spinSample matches.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current date/time.
     */
    Date makeRecord() {
        return new Date();
    }

    void throwSample() {
        // Never returns; the Failed message is on the wrapped cause, reached through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinSample() {
        for (int i = 0; i < 10; i++);
    }

    Date makeEntry() {
        // Each call returns a new Date, so callers may change it without touching other results.
        return new Date();
    }

    void verifyClock() {
        // The less-than test reads once and the equality test reads again: start 300, reads 299
        // prints time travelling, while 300 then 301 prints moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        // Same three-way comparison as verifyClock; verifyStamp and verifyOrder repeat it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyOrder() {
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
     * Returns the current date/time.
     */
    Date makeSnapshot() {
        return new Date();
    }
}
