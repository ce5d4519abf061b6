/*
 * Collects independent helpers that keep no state. Three print methods write a constant greeting
 * line. Two date getters return a new Date, and one logger compares clock readings to choose a
 * message. Four methods always fail by throwing an unchecked exception that wraps a checked one,
 * and two idle methods count to ten with empty bodies.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class FailureHelper {

    /**
     * The params array is unused, so any value, including null, prints one "Hello" line.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block: the checked Exception becomes the cause of
     * the RuntimeException, so callers can reach it with getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwWrappedCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long A = System.currentTimeMillis();

        // A is compared against two separate later readings. If the clock reads A then A+1, the
        // equality test fails and the forward message prints.
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon right after the header makes the loop body empty, so the ten passes have no
     * effect.
     */
    void idleLoop() {
        for (int a = 0; a < 10; a++);
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

}
