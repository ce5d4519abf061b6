/*
 * Holds standalone helpers: static methods that print Hello, methods that turn a thrown checked
 * Exception into a RuntimeException, methods returning a fresh Date, and clock checks that print
 * one of three messages. Without fields, nothing is shared between calls.
 */
package com.obdedor.cy.ui.sample;

public class DataSyncer {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the original as the cause, so getCause().getMessage() on the
            // caught RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        // Only a later reading below the stored one, such as after a backward clock adjustment,
        // takes this branch; a third reading equal to the stored one prints the standing-still
        // line.
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspectOf) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == aspectOf) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    void countToTen() {
        // Ten passes, i from 0 to 9, with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
