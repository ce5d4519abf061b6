/*
 * Stateless helpers: greeters, clock checks that compare a first currentTimeMillis reading with
 * fresh ones, factories returning a new Date for the current instant, and methods that always
 * throw an unchecked wrapper around a checked exception. The class holds no fields, so instances
 * are interchangeable and calls need no ordering.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

/**
 * DateProbe 类提供了一些与时间相关的操作，包括创建日期对象、记录和检测时间流逝等功能。
 */
public class DateProbe {

    // 打印 "Hello"
    public static void sayHelloXi(String[] args) {
        // args is not read, so any array, empty or null, prints the same line.
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    // 记录当前时间并与之前时间进行比较，判断时间流动
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards by the system, which is how this branch can be
        // reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Compares a third reading, not the second, with start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 创建当前日期的 `Date` 对象
    Date createDate() {
        // The returned Date is newly built, so the caller may change it without affecting other
        // calls.
        return new java.util.Date();
    }

    // 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's getCause() returns the caught Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建当前时间戳的 `Date` 对象（与 createDate 实现相同）
    Date createTimestamp() {
        return new java.util.Date();
    }

    // 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建当前时间的 `Date` 对象（与 createDate 实现相同）
    Date createClockDate() {
        return new java.util.Date();
    }

    // 方法尝试抛出异常，并捕获后重新抛出 RuntimeException
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录当前时间并与之前时间进行比较
    void compareClock() {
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
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
