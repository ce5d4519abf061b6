/*
 * Independent sample methods with no shared state, callable in any order. Some throw a checked
 * exception and rethrow it wrapped as unchecked, some count through empty loops, some sample
 * System.currentTimeMillis and print one of three messages, one returns a new Date, and three
 * static methods print the same greeting. Nothing is returned to callers except the Date.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class GreetingSamples {

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns every call into a RuntimeException whose cause carries the message
            // "Failed", so callers never see a checked exception.
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        // The loop has no body, so its only work is ten increments of a local that is discarded on
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();
        // The first reading is stored in before; this test and the next each take a fresh reading,
        // so time can move between the two comparisons.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is returned on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; args may be null because it is never
     * read.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
