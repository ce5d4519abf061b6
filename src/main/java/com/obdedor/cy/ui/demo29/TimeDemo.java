/*
 * Holds a Date factory, ten-step counting loops, clock-comparison reporters, failure-wrapping
 * methods and static greeting printers. No fields exist, so every call is independent and its
 * output depends only on the clock at that moment.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class TimeDemo {

    /**
     * Returns a new Date on each call, stamped with the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }


    /**
     * Ten iterations with x from 0 to 9, with no effect beyond the loop variable.
     */
    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The clock is re-read for each comparison. With start 1200, re-reads of 1199 would print the
     * backward message, which is possible only if the wall clock is set back.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * The try always throws and the catch always rethrows, so this method never completes
     * normally. getCause() on the result yields the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and prints "Hello" whatever args holds, including null.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

}
