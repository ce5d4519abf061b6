/*
 * Small standalone helpers that share no state and never call one another. Three identical clock
 * checks print one of three messages. Four factories return the current instant as a Date. One
 * method wraps a checked exception in an unchecked one, one loop counts to ten with no body, and
 * three static methods print a greeting. Calls can come in any order, because each method reads
 * only the system clock or its own locals.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class GreetingUtils {
    void checkTimeTravel() {
        // START is read once, and each branch condition below reads the clock again, so every test
        // compares START with a later reading, not with a single fixed second value.
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and getCause() returns the exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravelAgain() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravelThird() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinEmptyLoop() {
        // The loop has an empty body and changes only i, so its sole effect is ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // The args array is never read, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
