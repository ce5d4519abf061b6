/*
 * Prints fixed messages and produces values without keeping any stored status: static methods
 * print Hello, clock checks print whether time moved back, stood still or moved forward between
 * readings, and other methods return a new Date or throw a wrapped exception. No fields exist, so
 * calls are independent.
 */
package com.obdedor.cy.ui.sample;

public class StatusReporter {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        long aspectOf = 0;
        aspectOf = System.currentTimeMillis();
        // Three outcomes: a later reading below the stored one prints time travelling; a third
        // reading equal to it prints stood still; anything else, such as 3000 then 3002, prints
        // moving forward.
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets the checked Exception leave a method with no throws clause; callers
            // see a RuntimeException with that Exception as cause.
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date readDate() {
        return new java.util.Date();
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

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
