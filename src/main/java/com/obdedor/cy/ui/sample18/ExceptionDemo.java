/*
 * Helpers that share no state, most of them turning a checked Exception into an unchecked one:
 * four such methods throw on every call. Alongside them are Hello printers, current-time getters,
 * clock-direction checks and one empty loop.
 */
package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class ExceptionDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Prints the same text as printHello; args is unused.
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            // Thrown and caught in the same block, so the Exception exists only to become the
            // cause; callers reach it through getCause() and find the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long ts = System.currentTimeMillis();
        // When the clock neither goes back nor reads equal on the separate calls, the else branch
        // prints the forward message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getServerTime() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < (10); i++) {

        }
    }
}
