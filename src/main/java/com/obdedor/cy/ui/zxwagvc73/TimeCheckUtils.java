/*
 * Stateless clock helpers with no fields. Four methods take t1 from currentTimeMillis and compare
 * it with later reads to print whether time went back, stood still or moved on, and three return a
 * new Date. The rest print Hello or count to ten with empty loop bodies.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class TimeCheckUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so the message depends on up to three reads; t1 = 40, then
     * 40 for the < test and 41 for the == test, prints the forward message.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made per call, fixed at call time, so results never alias each other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void logTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, leaving no result or state change behind.
     */
    void spinWait() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
