/*
 * Creates Date objects stamped with the current time, runs a fixed ten-step counting loop, and
 * prints to standard output how successive clock readings compare. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class DateHelper {


    /**
     * Each call builds a new Date that holds the clock reading, in milliseconds, taken when it was
     * constructed.
     */
    Date createDateA() {
        return new Date();
    }

    void loopTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the equality test compares
        // start with a later reading than this test used.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so a null or empty array makes no difference.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void loopTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same three-way comparison as checkTimeOrderA, with its own fresh readings.
     */
    void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

}
