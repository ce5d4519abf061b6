/*
 * Field-free helpers that print "Hello", return a fresh Date, compare System.currentTimeMillis()
 * readings, throw a wrapped exception, or run empty ten-step loops. No method calls another, so
 * calls may come in any order.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class LoopProbe {

    /**
     * Both static printers ignore args and write one identical line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns: the caught checked Exception becomes the cause of the RuntimeException that
     * is thrown out.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * tZero is read once, and the two tests each read the clock again. A 0 ms interval is reported
     * only if the reading taken for the equality test still matches tZero.
     */
    void reportClockDirection() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则表示时间回退
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相等，则表示间隔为0毫秒
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间已经向前推进，继续往下执行
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date at millisecond precision.
     */
    Date currentDate() {
        // 获取当前系统时间
        return new Date();
    }

    void checkClockSkew() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则表示时间回退
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相等，则表示间隔为0毫秒
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间已经向前推进，继续往下执行
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则表示时间回退
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相等，则表示间隔为0毫秒
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间已经向前推进，继续往下执行
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The five loop methods here have identical bodies: ten iterations, no output, no state
     * change.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * It never sleeps or checks the clock; only the ten increments of i run.
     */
    void spinCycle() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }
}
