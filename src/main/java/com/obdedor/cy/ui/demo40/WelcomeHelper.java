/*
 * Collects five clock checks that compare a stored reading with later reads and print one of three
 * fixed messages. It also has a getter for a new current-time Date, three ten-pass empty loops and
 * three static printers. The class has no fields, so each method is independent of the others and
 * of any call order.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class WelcomeHelper {

    // Clock status checkers
    void checkClockDelta() {
        long before = System.currentTimeMillis();
        // Because each test makes its own call, the equality check compares against a newer
        // reading than this one; stored 300, read 300, then 301 still prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long jumpBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long gapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gapStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date accessor
    Date getReportDate() {
        // A fresh Date per call, so changing the returned object does not alter what later calls
        // return.
        return new Date();
    }

    // Loop helpers
    void tickLoop() {
        // Ten passes with i from 0 to 9 and no body; there is no output, state change or return
        // value.
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void boundLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    // Static display utilities
    public static void printWelcome(String[] ref) {
        // Prints the fixed line Hello to standard output whatever array is passed, including null.
        System.out.println("Hello");
    }

    public static void printOpening(String[] ref) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] ref) {
        System.out.println("Hello");
    }
}
