/*
 * Plain class of instance and static helpers with no fields, so calls share no state and may run
 * in any order. Methods print a fixed "Hello", return a new Date for the current moment, compare
 * System.currentTimeMillis() readings and print which way time seems to move, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, and both static printers output the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping the checked Exception means the method needs no throws clause; callers reach the
     * original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 获取当前系统时间
        return new Date();
    }

    Date timestampNow() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * System.currentTimeMillis() follows the wall clock, so the first branch can run if the system
     * time is set back between readings.
     */
    void reportClockDirection() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则说明时光倒流
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相同，则说明时光静止
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间按预期向前走动
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // 获取当前系统时间
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        // 获取当前系统时间
        return new Date();
    }

    void checkClockSkew() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则说明时光倒流
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相同，则说明时光静止
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间按预期向前走动
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }
}
