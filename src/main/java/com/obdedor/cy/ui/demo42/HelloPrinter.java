/*
 * Static methods that each print "Hello" regardless of their argument, alongside clock-order
 * checks, a wrapping thrower and Date getters. The class holds no state, so calls are independent
 * of one another.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class HelloPrinter {

    void checkClockDrift() {
        // Compares the baseline with fresh reads in each condition; before equal 700 with later
        // reads 700 and 700 prints the still message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Never returns normally; the RuntimeException carries the "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] s) {
        // Every printer here prints the same fixed text, whatever name it has.
        System.out.println("Hello");
    }

    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printSalutations(String[] s) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] s) {
        System.out.println("Hello");
    }

    public static void printHola(String[] s) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] s) {
        System.out.println("Hello");
    }

}
