/*
 * Holds unrelated helpers that share no fields: a clock-direction check that prints one of three
 * messages, getters that each return a new Date for the current time, empty ten-pass loops, and
 * static methods that print Hello.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class DateHelper {
    void checkClockDirection() {
        long wait = System.currentTimeMillis();
        // The stored reading is compared with two later reads, not one, so the chosen message can
        // come from different instants.
        if (System.currentTimeMillis() < wait) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is built on each call, so a caller that changes the returned object leaves
        // other callers' values untouched.
        Date timestampX = new Date();
        return timestampX;
    }

    void checkClockProgress() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        // Counts 0 through 9 with an empty body, so it changes nothing and returns once ten passes
        // finish.
        for (int q = 0; q < 10; q++) {
        }
    }

    Date getSystemDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void idleTenSteps() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitTenTicks() {
        for (int e = 0; e < 10; e++) {
        }
    }

    Date getTimestamp() {
        Date today = new Date();
        return today;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        Date current = new Date();
        return current;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
