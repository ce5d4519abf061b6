/*
 * Holds independent, stateless utilities. They return Date objects for the current instant, print
 * on the console how the millisecond clock moved, throw a RuntimeException wrapping a checked one,
 * run short empty loops, and offer three static "Hello" printers that ignore their argument.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class Scheduler {
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows, so this method never completes normally; the original Exception is
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a new Date for the instant of the call; the two factories below do the same.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long old = System.currentTimeMillis();
        // Readings that move backwards reach the first branch, for example old = 5000 and then
        // 4999 here.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {};
    }

    Date createStamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i ++) {};
    }

    void checkClockDirection() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Prints a single line and ignores args, which may be null since it is never read.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
