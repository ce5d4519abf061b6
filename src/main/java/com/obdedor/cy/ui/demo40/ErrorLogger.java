/*
 * Holds one clock check, two current-time Date getters, five methods that always fail with an
 * unchecked exception wrapping a checked one, and four static printers that each write the same
 * line. The class keeps no state, so every method behaves the same whatever the call order.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class ErrorLogger {

    // Clock checker
    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // The stored value and this read come from separate calls, so this branch runs only if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Methods that return a date
    Date getQueueDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    // Error throwers
    void throwDenied() {
        try {
            // Exception is checked, so it is caught and rethrown as a RuntimeException; the caller
            // receives it with getCause() returning this instance.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRefused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Static print functions
    public static void printDebug(String[] txt) {
        // Output does not depend on the argument; null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printWarning(String[] txt) {
        System.out.println("Hello");
    }

    public static void printLog(String[] txt) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] txt) {
        System.out.println("Hello");
    }
}
