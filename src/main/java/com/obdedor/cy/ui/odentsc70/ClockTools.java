/*
 * Greeting output, clock comparison, Date creation, exception wrapping and four empty counting
 * loops sit side by side here; the methods share no state and none of them calls another.
 */
package com.obdedor.cy.ui.odentsc70;

import java.util.Date;

public class ClockTools {
    /**
     * Writes "Hello" to standard output whatever the array holds, including null.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        // The first reading is kept; each branch test reads the clock again, so the first branch
        // can only be taken if the clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the time of that call, so two calls may return
     * different instants.
     */
    Date todayDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        // The loop counts 0 through 9 with an empty body, leaving no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
