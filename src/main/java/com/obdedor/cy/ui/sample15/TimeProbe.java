/*
 * Groups independent helpers. Three static methods print "Hello", three always throw, one returns
 * the current time as a new Date, two compare successive clock reads, and three run empty ten-step
 * loops.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints "Hello" whatever args holds; the array is never touched.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    void explodeNow() {
        // Wraps the checked "Failed" exception in a RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInitDate() {
        // A new Date set to the millisecond of the call.
        return new Date();
    }

    void checkTimeGap() {
        // Each condition samples the clock again. Example: t1=400 with reads of 401 and 402 skips
        // both earlier tests and prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Same comparison as checkTimeGap; equality is tested against the third read, not the
        // second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateOne() {
        // Ten empty passes, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
