/*
 * Standalone helpers with no shared state that print a greeting, return new Dates, compare
 * successive clock reads, run empty loops or throw.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class DemoUtilsOne {

    public static void printIntro(String[] ARGS) {
        // ARGS is never read, so any value, null included, prints "Hello".
        System.out.println("Hello");
    }

    public static void printWave(String[] ARGS) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        // Each call yields a distinct Date for the current instant.
        return new Date();
    }

    Date recentStamp() {
        return new Date();
    }

    void compareTimeFlow() {
        long m1 = System.currentTimeMillis();
        // Every comparison reads the clock afresh. A start of 300 with reads of 300 then 301
        // prints "moving forward".
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastStamp() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void checkTimeMoving() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            // Wrapped below, so callers receive an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopBlank() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
