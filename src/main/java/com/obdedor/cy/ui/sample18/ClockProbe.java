/*
 * Independent helpers that share no state: fixed Hello printers, getters returning a fresh Date,
 * clock checks that print which way wall-clock time moved between reads, exception wrappers that
 * always throw, and empty ten-pass loops. No method calls another, so they can be called in any
 * order.
 */
package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class ClockProbe {
    /**
     * Never reads args, so null or an empty array is accepted; the output is Hello plus the line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method never
            // returns and needs no throws clause; the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDirection() {
        long ts = System.currentTimeMillis();
        // Each test reads the clock again: with ts 1000, a second read of 1000 fails this test,
        // then a third read of 1001 fails the equality test too, and the forward message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body and has no visible effect.
        for (int i = 0; i < (10); i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < (10); i++) {

        }
    }
}
