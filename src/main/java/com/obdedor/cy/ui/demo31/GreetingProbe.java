/*
 * Five static greeters print the same line, and the instance methods compare successive
 * currentTimeMillis readings, return a new Date for the current instant, throw a wrapped checked
 * exception or run empty loops. The class has no fields, so no method affects another.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

/**
 * GreetingProbe 类提供了一些与时间相关的操作，包括时间流动检查、抛出和包装异常等功能。
 */
public class GreetingProbe {

    // 打印 "Hello"
    public static void sayHelloRho(String[] args) {
        // args is unused, so callers may pass null.
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original exception, message "Failed", as its cause.
            throw new RuntimeException(e);
        }
    }

    // 记录当前时间并与之前时间进行比较
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Reading the clock again here, rather than reusing one value, means each comparison sees
        // its own time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading is not below start and the third reading still
            // equals it, for example when all three fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 创建当前日期的 `Date` 对象
    Date createDate() {
        return new java.util.Date();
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
        // Leaves no state behind, and i lives only inside the loop.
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
