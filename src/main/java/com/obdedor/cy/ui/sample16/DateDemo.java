/*
 * Static greeters print a fixed line, clock checks compare successive System.currentTimeMillis
 * readings, Date factories return the current time, and a loop counts with an empty body. The
 * methods share no state and can be called in any order.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class DateDemo {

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
     * Reads the clock up to three times, and each comparison takes a fresh reading: with ms =
     * 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
     * forward message prints.
     */
    void printClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment it is constructed, so two calls can differ by
     * a few milliseconds.
     */
    Date createDate() {
        return new Date();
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

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void logClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
