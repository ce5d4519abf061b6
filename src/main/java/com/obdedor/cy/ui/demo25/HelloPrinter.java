/*
 * Prints "Hello" from static methods that ignore their arguments. On instances, it compares clock
 * readings, wraps a checked exception, returns the current Date and spins through short loops.
 * Nothing is stored, so each call is independent of every other.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class HelloPrinter {
    /**
     * Static, so it needs no instance, and it prints the same line for any array, including null.
     */
    public static void sayHello(String[] packet) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] handler) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] stream) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the system clock is set back between reading start and
        // this comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always throws. The checked "Failed" exception is caught at once and rethrown
            // wrapped, so callers need neither a throws clause nor a catch for a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
