/*
 * Greeters print a fixed line, and three helpers always throw a wrapped exception. The clock
 * checks print one of three lines from successive System.currentTimeMillis readings, the Date
 * factories return the current time, and the loops count with empty bodies. No method depends on
 * another.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class RecoveryDemo {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught on the spot and rethrown as the cause of a RuntimeException,
     * so every call throws unchecked.
     */
    void throwAndWrap() {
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
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, once per test. For example, with ms = 500, a second read
     * of 499 prints the time-travel line, because the wall clock can be set backwards.
     */
    void checkClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body and has no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
