/*
 * Stateless class with no fields whose clock methods run the same check. Each saves one clock
 * read, then compares it with two more reads to print "travelling", "stood still" or "moving
 * forward". Other members return the current time as a Date, print "Hello" from static methods
 * that ignore their arguments, or run ten-step loops with empty bodies. No method depends on
 * another or on call order.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class TimeWatcher {

    void inspectClock() {
        // Two further reads follow, one for each test, so they may return different milliseconds.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // True only when the wall clock was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Common when all reads land in the same millisecond, for example start 6000 and read
            // 6000.
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            // Also reached if the second read is at or above startTime but the third read differs
            // from it in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    Date createDate() {
        // Builds a new Date from the current clock value on each call.
        return new java.util.Date();
    }

    /**
     * Static, ignores args and prints "Hello" to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // i runs 0 to 9 with an empty body, and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        // Same three-way check as inspectClock, with a separate clock read for each comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

}
