/*
 * Collects stand-alone helpers with no fields. It has static methods that print a greeting, clock
 * checks that compare successive System.currentTimeMillis readings, and methods that always fail
 * with a wrapped exception. It also has a Date factory and empty loops. None depends on another,
 * so call order does not matter.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores names and prints a single Hello line; greetAll and greetUser do exactly the same, so
     * passing null is harmless.
     */
    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] names) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers see
     * a RuntimeException whose cause message is Failed.
     */
    void throwFailure() {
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
        // Each branch test reads the clock again: baseline 500 with a second read of 499 reports
        // going backwards, while a second read of 500 followed by a third of 500 reports standing
        // still.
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
     * Returns a newly allocated Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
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
     * Behaves exactly like throwFailure and raiseFailure; it cannot complete normally.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns; idleTenTimes and pauseTenTimes are identical.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
