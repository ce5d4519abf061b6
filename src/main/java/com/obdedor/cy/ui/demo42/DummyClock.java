/*
 * Provides package-private helpers that read the system clock, print a line comparing two clock
 * readings, turn a checked exception into an unchecked one, or run a fixed ten-step loop. There
 * are no fields, so the methods share no state and can be called in any order.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class DummyClock {
    /**
     * Each Date-returning method allocates a new Date set to the current time in milliseconds, so
     * two calls give distinct objects whose values may still be equal.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date makeDate() {
        Date d = new Date();
        return d;
    }
    Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares startTime with a
        // later reading than the one the less-than test used.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        Date now = new Date();
        return now;
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
