/*
 * Field-free helpers: one static printer, two methods that return a fresh Date, and four that
 * compare System.currentTimeMillis() readings and print a verdict. There is also one method that
 * throws a wrapped exception and four empty ten-step loops. No method calls another, so none
 * depends on call order.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class TimeProbe {
    /**
     * args is ignored and the same line prints on every call.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch runs only if the wall clock is set back between the two reads;
     * otherwise the equality or the forward branch prints.
     */
    void reportClockDirection() {
        // 记录当前的毫秒数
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

    Date currentDate() {
        // 返回当前系统时间
        return new Date();
    }

    void checkClockSkew() {
        // 记录当前的毫秒数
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
     * Example: tZero is 9000 and a first reading of 9001 fails the less-than test. A second
     * reading of 9002 fails equality, so the forward line prints.
     */
    void logClockDrift() {
        // 获取系统当前时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小说明时间回退了
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相等说明时间没变
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则说明时间向前推进
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives an unchecked RuntimeException whose cause holds the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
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
     * Same behaviour as currentDate: a new Date for the moment of the call.
     */
    Date createDate() {
        // 获取当前系统时间
        return new Date();
    }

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

    /**
     * Despite its ten iterations the loop does not block or poll; it only increments i.
     */
    void busyWait() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }
}
