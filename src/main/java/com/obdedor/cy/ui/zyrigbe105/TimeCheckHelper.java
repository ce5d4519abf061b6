/*
 * Collects static printers that write Hello, three clock-comparison printers, getters that each
 * return a new Date, one method that always throws and two empty loops. No field is declared, so
 * every method runs on its own and calls do not depend on order.
 */
package com.obdedor.cy.ui.zyrigbe105;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * args is ignored; the output is always the single line Hello.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two reads are taken back to back, and only a drop in the second read prints the first
     * message. Otherwise a third read equal to now, for example 2000, 2000, 2000, prints the
     * second message, while 2000, 2000, 2001 prints the third.
     */
    void checkClockStep() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries a checked Exception as its cause, with message "Failed".
     */
    void throwFailure() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * getFirstDate, getSecondDate and getThirdDate each build a new Date at call time, so two
     * calls in a row may differ by a millisecond or more.
     */
    Date getFirstDate() { return new Date(); }

    Date getSecondDate() { return new Date(); }

    /**
     * latercheck only decides the first branch; the second and third branches depend on a fresh
     * read, not on latercheck.
     */
    void verifyClockFlow() {
        long now = System.currentTimeMillis();
        long latercheck = System.currentTimeMillis();

        if (latercheck < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate() { return new Date(); }

    /**
     * The logic matches verifyClockFlow, so a change to one must be copied to keep them alike.
     */
    void checkClockRoll() {
        long now = System.currentTimeMillis();
        long latercheck = System.currentTimeMillis();

        if (latercheck < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; idleCount does the same.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }
}
