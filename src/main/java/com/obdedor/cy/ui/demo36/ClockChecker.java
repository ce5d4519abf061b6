/*
 * Holds independent instance helpers that return a new Date for the current moment, throw an
 * unchecked exception wrapping a checked one, run an empty ten-step loop, or print how fresh clock
 * reads compare with a saved reading. It also has two static methods that print Hello. No fields
 * are shared and no method calls another, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date from the current time, so callers never share one mutable
     * instance.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * this method never returns normally.
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockLead() {
        // Each test below reads the clock again instead of reusing one second reading, so which
        // branch prints depends on when each read happens.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getAnchorDate() {
        return new Date();
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");

    }
}
