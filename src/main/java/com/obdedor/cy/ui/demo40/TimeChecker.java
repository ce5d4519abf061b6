/*
 * Provides three matching clock checks that print one of three fixed messages and two getters that
 * return a new Date for the current instant. It also has three empty ten-pass loops, three static
 * methods that print Hello and one method that always throws. Nothing is cached, so every Date and
 * every clock reading is taken at call time.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class TimeChecker {

    // ==== Time Check Methods ====

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the stored read and this read selects the
        // first message; an unchanged or advancing clock gives an equal or larger value.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ==== Date Utilities ====

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    // ==== Loops ====

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== Messaging ====

    public static void printGreeting(String[] arg) {
        // Prints Hello plus a line separator to standard output; the argument has no effect on the
        // output.
        System.out.println("Hello");
    }

    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    // ==== Error Throwers ====

    void throwFailure() {
        try {
            // Rethrown unchecked, so callers need no try block to compile, yet the call still
            // fails every time.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
