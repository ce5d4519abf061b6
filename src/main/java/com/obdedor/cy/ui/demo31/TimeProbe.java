/*
 * Time helpers with no fields: a greeter, factories that each return a new Date for the current
 * instant, six methods that compare a first currentTimeMillis reading with fresh readings and
 * print one of three lines, and empty loops. Because no state is kept, every clock check starts
 * from its own reading and results never carry over between calls.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

/**
 * TimeProbe 类提供了一些与时间相关的操作，包括创建日期对象、记录和检测时间流逝等功能。
 */
public class TimeProbe {

    // 打印 "Hello"
    public static void sayHello(String[] args) {
        // args is ignored.
        System.out.println("Hello");
    }

    // 创建当前日期的 `Date` 对象
    Date createDate() {
        // Each call builds its own Date from the current time in milliseconds.
        return new java.util.Date();
    }

    // 创建当前时间戳的 `Date` 对象（与 createDate 实现相同）
    Date createTimestamp() {
        return new java.util.Date();
    }

    // 记录当前时间并与之前时间进行比较，判断时间流动
    void reportTimeFlow() {
        // start is the only saved reading, and both tests below read the clock again.
        long start = System.currentTimeMillis();
        // Reachable only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start: reads of 3000, 3000, 3000 print here, while
            // 3000, 3000, 3001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the second read equalling start while the
            // third has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 记录当前时间并与之前时间进行比较
    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印时间的流动状态
    void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 显示时间的流动状态
    void showTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 创建当前日期的 `Date` 对象（与 createDate 实现相同）
    Date createNowDate() {
        return new java.util.Date();
    }

    // 记录当前时间并与之前时间进行比较
    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 记录当前时间并与之前时间进行比较
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环十次
    void spinTenTimes() {
        // No side effects, and it returns once i reaches 10.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    // 空循环十次
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
