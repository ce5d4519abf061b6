/*
 * Sample methods that print Hello, compare two clock readings, wrap a checked exception or return
 * a Date snapshot. No fields exist, so no call depends on another. Each compareTime method prints
 * one line chosen by comparing a saved millisecond reading with later readings. Each wrapError
 * method always throws. The loop methods run ten empty iterations.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator.
     * printHelloBeta behaves the same way.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeA() {
        long before = System.currentTimeMillis();
        // Three clock reads in total. If before is 2000 and the next reads are 2000 then 2001, the
        // equality test sees 2001 and the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapErrorA() {
        // The Exception is thrown and caught inside the same method, then rethrown as a
        // RuntimeException carrying it as the cause. The method can therefore never return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, and a later call never returns the same
     * object.
     */
    Date dateSnapshotA() {
        return new Date();
    }

    void compareTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshotB() {
        return new Date();
    }

    void wrapErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopRoundsA() {
        // Ten empty iterations (i = 0 through 9), then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRoundsB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
