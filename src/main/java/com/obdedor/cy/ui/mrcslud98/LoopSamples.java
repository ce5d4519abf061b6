/*
 * Standalone samples with no shared state: four empty ten-step loops, three clock-ordering checks,
 * two methods returning a new Date, and three methods that wrap a checked exception in a
 * RuntimeException. No method calls another.
 */
package com.obdedor.cy.ui.mrcslud98;

import java.util.Date;

public class LoopSamples {
    void spinLoop() {
        // Counts from zero to nine with an empty body, so it returns nothing and has no effect
        // beyond the time taken.
        for (int i=0; i<10; i++) {}
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The first test and the equality test each take their own reading, so they compare start
        // against two different later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwInnerFailure() {
        try {
            // The checked exception is caught at once and wrapped as the cause of a
            // RuntimeException, so every call throws unchecked.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitLoop() {
        for (int i=0; i<10; i++) {}
    }
    void tickLoop() {
        for (int i=0; i<10; i++) {}
    }
}
