/*
 * Holds static greeting methods that ignore their args array and print Hello, and independent
 * instance methods with no shared fields. These compare clock readings and print which way time
 * moved, wrap a checked Exception in a RuntimeException, return a Date for the current time, or
 * run empty ten-step loops.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class HelloSamples {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now holds the first reading. A later reading that is smaller means the clock stepped back;
     * an equal one means both fell in the same millisecond.
     */
    void reportTickOrder() {
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long moment = 0;
        moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls may return equal or
     * differing times.
     */
    Date makeDateValue() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }
}
