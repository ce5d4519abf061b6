/*
 * Small standalone helpers with no shared state. There are static methods that print a fixed
 * greeting, methods that return the current time as a Date, a method that turns a checked
 * exception into an unchecked one, clock comparisons that print which way time moved, and an empty
 * counting loop. No method calls another, so they can be used in any order.
 */
package com.obdedor.cy.ui.yrvcet19;

import java.util.Date;

public class GreetingSamples {
    /**
     * The args array is never read, so null or empty input is fine; all four print methods write
     * the same line.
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught checked Exception, so
     * callers need no throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock again. With time 1000, a first re-read of 1000 and a second
     * of 1001, it prints the forward message.
     */
    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The trailing semicolon leaves the loop with an empty body, so it only counts i from 0 to 9.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
