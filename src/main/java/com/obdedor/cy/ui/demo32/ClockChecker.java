/*
 * Gathers standalone clock routines: static Hello printers, checks that compare successive clock
 * reads, Date factories for the current moment, methods that throw a wrapped exception and an
 * empty ten-step loop. There are no fields and no method calls another, so call order does not
 * matter.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

/**
 * Clock Tool
 */
public class ClockChecker {

    /**
     * The output does not depend on ss, so null or an empty array print the same line.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again; with baseline 1000, a first read of 1000 and a second of
     * 1001, neither test matches and forward motion is reported.
     */
    void checkTimeMovingOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message Failed, so no
     * throws clause is needed.
     */
    void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
