/*
 * Collects independent helpers with no shared state: two clock comparisons with the same body,
 * current-time factories, five methods that throw on every call, two short counting loops and a
 * greeting printer. Since no method calls another, they can be used in any order.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class ClockChecker {

    void reportClockDrift() {

        long nowMillis = System.currentTimeMillis();

        // The three messages depend on up to three separate clock reads. With nowMillis 5000, a
        // read of 5000 here moves on, and a later read of 5001 in the next test prints the forward
        // message.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentTimeUtc() {

        // Returns a new Date for the current instant; the Date object carries no zone of its own.
        return new Date();
    }

    Date currentDate() {

        return new Date();
    }

    void throwExceptionInRuntime() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked exception is rethrown unchecked, so callers need no catch or throws
            // clause. The original is kept as the cause.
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

    void raiseFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithException() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void ticksPass() {

        // The loop body is the bare semicolon, so ten increments happen and control returns.
        for (int i = 0; i < 10; i++) ;
    }

    void countTicks() {

        for (int i = 0; i < 10; i++) ;
    }



    public static void printWelcome(String[] args) {

        // Ignores args, which may be null or empty, and prints Hello followed by a line break.
        System.out.println("Hello");
    }



}
