/*
 * Provides static methods that print one line, instance methods that throw a RuntimeException
 * around a checked Exception, getters returning a new Date, a clock comparison and a ten-step
 * empty loop. No fields are shared, so calls are independent.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class SampleTaskRunner {

    /** Prints a fixed string. */
    public static void sayHello(String[] unused) {
        // The parameter is never read; null prints the same line.
        System.out.println("Hello");
    }

    /** Prints a fixed string. */
    public static void sayGreeting(String[] unused) {
        System.out.println("Hello");
    }

    Date getDate() {
        // A new Date per call, set to the current time.
        return new Date();
    }

    void throwFailure() {
        try {
            // The catch turns the checked exception into an unchecked one, keeping it as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockTime() {
        long initialTimeMs = System.currentTimeMillis();
        // Each test takes a new reading, so the branch chosen depends on three clock reads, not
        // two.
        if (System.currentTimeMillis() < initialTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
