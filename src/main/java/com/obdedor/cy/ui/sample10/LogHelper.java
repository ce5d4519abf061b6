/*
 * Collects five static Hello printers and instance helpers with no fields. There are four clock
 * checks that print which way time moved across repeated System.currentTimeMillis readings, two
 * Date getters and a ten-step counting loop. Each method stands alone, so any may be called in any
 * order.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class LogHelper {

    /**
     * Takes an array it never reads; null prints Hello just the same.
     */
    public static void printHelloFourteen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is the baseline, and both tests read the clock again. A tie on this
        // test can still print the forward message if the millisecond turns before the equality
        // test runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Returns a fresh Date each call, so two calls may differ by the milliseconds between
        // them.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system clock set back between the
        // readings is what reaches the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        int i = 0;

        // Counts from 0 to 10 with no side effect and leaves nothing for the caller.
        while(i < 10){
            i++;
        }
    }


}
