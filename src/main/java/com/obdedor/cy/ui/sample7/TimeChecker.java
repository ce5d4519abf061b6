/*
 * Compares successive System.currentTimeMillis readings and prints which way the clock seemed to
 * move, alongside greeting printers, a Date factory and wrapped-exception throwers; no state is
 * shared between methods.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class TimeChecker {
    void checkClockOne() {
        long original = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a reading can fall below the baseline only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading matched its test, including the case where the
            // clock advanced between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, holding the time of construction.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of the argument, which is never dereferenced.
     */
    public static void sayHello(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String s[]) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught immediately, so the method declares no throws clause and
     * callers see only a RuntimeException carrying "Failed" as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
