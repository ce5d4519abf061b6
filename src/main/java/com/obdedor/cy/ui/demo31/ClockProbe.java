/*
 * Plain helpers with no fields: static greeters that ignore their arguments, clock checks that
 * compare a first currentTimeMillis reading with later ones, Date factories, and methods that
 * always end by throwing a RuntimeException. No method depends on another or on call order.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class ClockProbe {

    // 打印 "Hello"
    public static void sayHelloOmega(String[] args) {
        // Writes to System.out, and the args parameter is never read, so null is accepted.
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 记录当前时间并与之前时间进行比较
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Three separate readings are taken: with start=1000, a second read of 1000 fails this
        // test, and a third read of 1001 skips the equality branch and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 创建当前日期的 `Date` 对象
    Date createDate() {
        // Each call returns a new mutable Date holding the current time in milliseconds since the
        // epoch.
        return new java.util.Date();
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally, and the cause keeps the original message "Failed".
            throw new RuntimeException(e);
        }
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 创建当前时间戳的 `Date` 对象（与 createDate 实现相同）
    Date createTimestamp() {
        return new java.util.Date();
    }

    // 空循环十次
    void spinTenTimes() {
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

    // 空循环十次
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
