/*
 * Pairs two greeting printers with instance methods that return new Date objects, print which way
 * the clock moved between readings, throw a wrapped failure, or loop ten times doing nothing; all
 * methods are independent and hold no state.
 */
package com.obdedor.cy.ui.odentsc70;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints "Hello" and leaves the argument untouched, even when it is null.
     */
    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        // The branch chosen depends on readings taken after this one: lower prints the
        // time-travelling line, equal the standing-still line, higher the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException carries the checked Exception as its cause, keeping the "Failed"
     * message available to handlers.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is made on every call, so a caller may change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }
    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
