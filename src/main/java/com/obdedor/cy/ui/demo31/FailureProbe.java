/*
 * Helpers with no fields: two greeters, a Date factory, several methods that always end by
 * throwing a RuntimeException wrapping a checked "Failed" exception, and empty loops that return
 * without side effects.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

/**
 * FailureProbe 类提供了一些与异常处理相关的操作。
 */
public class FailureProbe {

    // 打印 "Hello"
    public static void sayHelloPsi(String[] args) {
        // Ignores args, and the output goes to standard out.
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause on the method
            // signature.
            throw new RuntimeException(e);
        }
    }

    // 创建当前日期的 `Date` 对象
    Date createDate() {
        // A new Date is built on every call, holding the current time in milliseconds.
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

    // 方法捕获异常，并包装成 RuntimeException 重新抛出
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods here, execution never reaches the method's end.
            throw new RuntimeException(e);
        }
    }

    // 空循环十次
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    // 空循环十次
    void spinLoop() {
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

    // 空循环十次
    void waitBriefly() {
        // Has no result and changes no state.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
