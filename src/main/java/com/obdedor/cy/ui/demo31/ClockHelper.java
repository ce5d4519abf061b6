/*
 * Groups small helpers that share no state and never call each other. Some return a new Date for
 * the current moment. Some read System.currentTimeMillis more than once and print which way the
 * clock seemed to move. Some always end by throwing a RuntimeException that wraps a checked
 * Exception, and some run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class ClockHelper {
    /**
     * Each call creates a separate Date set to the instant of the call, so two results are
     * distinct objects that may differ by a few milliseconds; todayDate, nowDate and newDate
     * behave identically.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // This reading is the baseline, and each condition below takes a fresh reading, so the
        // equality test may use a third one. Example: baseline 1000 and second read 999 prints the
        // backwards line; second read 1000 falls through, then a third read of 1000 prints the
        // standstill line and 1001 prints the forward one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        // Same three-way comparison as checkClockDrift; the backwards message needs the system
        // clock to step back between the first two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTicks() {
        // The forward message also covers a second read that is later but a third read that
        // differs from the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed and the method never returns normally;
        // raiseFailure is identical.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten empty iterations with no side effect, then returns; idleTenTimes does the same.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
