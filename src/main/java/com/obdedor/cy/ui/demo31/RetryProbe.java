/*
 * No method retries or repeats after a failure: four static greeters print one line, three clock
 * checks compare a first currentTimeMillis reading with fresh ones, and four methods each throw a
 * RuntimeException wrapping a checked exception. The class has no fields and imports nothing, so
 * each method stands alone.
 */
package com.obdedor.cy.ui.demo31;

/**
 * RetryProbe 类提供了一些与异常处理相关的操作，包括包装异常、重新抛出异常和时间流动检查功能。
 */
public class RetryProbe {

    // 打印 "Hello"
    public static void sayHelloZeta(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Execution never passes the catch block, and the method ends only by this throw.
            throw new RuntimeException(e);
        }
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so stack traces show both the wrapper and the original
            // "Failed" exception.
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

    // 记录当前时间并与之前时间进行比较
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start=7000, a second read of 7000 and a third read of 7000 print here, while a
            // third read of 7001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void failWithWrap() {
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

    // 记录当前时间并与之前时间进行比较
    void logClockState() {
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
        // Leaves no trace: no output, no state change and no return value.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
