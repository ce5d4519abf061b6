/*
 * Unrelated helpers with no fields. Static print methods all write the same Hello line and ignore
 * their argument. Clock methods compare successive System.currentTimeMillis readings and print a
 * message for backward, equal or forward time. Throwing methods wrap a checked exception in a
 * RuntimeException, and currentDate returns a new Date each call.
 */
package com.obdedor.cy.ui.samples;

import java.util.Date;

public class MiscHelper{

    /**
     * The same line is printed whatever array is passed, including null, since args is never
     * touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void reportClockChange() {
        // The equality test makes its own reading. If the second read gives 1001 against before =
        // 1000, the forward message still depends on a third read differing from 1000.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        // The method always ends by throwing, and getCause() returns the original Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

}
