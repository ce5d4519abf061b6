/*
 * Collects helpers with no fields: two static methods print Hello, four return a new Date, one
 * loop counts to ten, two always throw a wrapped exception, and three compare clock readings.
 * Everything except the print methods is package-private and needs an instance.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class StaticHelperOne {
    /**
     * 打印
     */
    public static void printHelloWorld(String[] ss) {
        // ss is not read, so any array, empty or null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * 打印
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */
    Date getDefaultDate() {
        // The Date is created and returned directly, the same result as the getters that use a
        // local.
        return new java.util.Date();
    }

    /**
     * 返回一个当天时间
     */
    Date getTodayDate() {
        // The Date holds the full current instant, including the time of day.
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 空自旋
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 重抛异常
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            // The checked Exception becomes the cause, so callers see a RuntimeException whose
            // getCause has message Failed.
            throw ex;
        }
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlow() {
        // Up to three clock readings decide the branch: each comparison calls currentTimeMillis
        // again rather than reusing one value.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlowAgain() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */
    Date getNowDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 返回当前时间
     */
    Date getCurrentDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlowLast() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
}
