/*
 * Helpers with no fields: greeters that print one line, methods that throw a checked Exception and
 * rethrow it wrapped in RuntimeException, clock checks over successive currentTimeMillis readings,
 * a Date factory and empty loops. Every wrapping method exits by exception, so a caller that needs
 * to continue must catch RuntimeException.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

/**
 * ErrorProbe 类提供了一些与错误和异常处理相关的操作。
 */
public class ErrorProbe {

    // 打印 "Hello"
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void failWithWrap() {
        // The checked exception never leaves the method, because the catch below converts it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace appears in the
            // wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    // 记录当前时间并与之前时间进行比较
    void checkClockDrift() {
        // With start=5000, next readings of 5000 and 5000 print the equality line, but 5000 then
        // 5001 gives the forward message.
        long start = System.currentTimeMillis();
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
        // Captures the instant of the call, and nothing is cached between calls.
        return new java.util.Date();
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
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

    // 空循环十次
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
