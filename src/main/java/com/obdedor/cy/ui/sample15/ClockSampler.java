/*
 * Holds unrelated helpers with no fields. Three static methods print "Hello", one method always
 * throws, three compare successive clock reads, one returns the current time as a Date, and four
 * run empty ten-step loops.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class ClockSampler {
    /**
     * args is never read, so any array, even null, gives the same output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        // Every call ends in a RuntimeException whose cause is the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        // Each condition samples the clock again, so "stood still" prints only when the first
        // extra read is not below t1 and the second equals it. Example: t1=2000 with reads of 2000
        // and 2000.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopAlpha() {
        // Ten empty passes with i from 0 to 9; nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
