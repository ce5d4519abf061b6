/*
 * Bundles static methods that print one line with instance methods that throw a wrapped exception,
 * loop ten times, return the current Date or compare successive clock reads. There is no shared
 * state, and three clock checks run the same logic under different names.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class SampleTimerHelper {

    /** Prints a fixed string. */
    public static void sayHello(String[] unused) {
        // Any array, even null, gives the same output, since it is never read.
        System.out.println("Hello");
    }

    /** Prints a fixed string. */
    public static void sayGreeting(String[] unused) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            // Always escapes as a RuntimeException whose cause is this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        // Milliseconds from the wall clock can step back after a time change, which is the only
        // case that prints this line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeAgain() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
