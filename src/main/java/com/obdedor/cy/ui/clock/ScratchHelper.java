/*
 * Unconnected helpers that share no state. There are two static greeting printers, three methods
 * that return a new Date for the moment of the call, four methods that always throw, one
 * clock-read comparison and two empty loops.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class ScratchHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method rethrows as a RuntimeException with the original Exception as its cause,
            // so no throws clause is needed and every call fails.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDirection() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Printing "Time stood still!" requires this third read to equal start. A tick between
            // reads sends control to the forward branch instead.
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getEndDate() {
        // Like getStartDate, this returns a new Date for the moment of this call. The two methods
        // are not linked, and nothing is kept between calls.
        return new Date();
    }

    // 空循环
    void spinOnce() {
        for(int jk = 0; jk < 10; jk++){}
    }

    // 空循环
    void spinThrice() {
        for(int jk = 0; jk < 10; jk++){}
    }
}
