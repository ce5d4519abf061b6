/*
 * Helpers with no fields: two greeters, clock checks over fresh currentTimeMillis readings, two
 * Date factories, three methods that always throw a wrapped exception, and empty loops. Calls are
 * independent and may run in any order.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class MixedProbe {

    // 打印 "Hello"
    public static void sayHelloDelta(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    // 打印 "Hello"
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法抛出并包装一个异常。
     *  捕获异常并抛出包装的异常
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException to continue, and getCause() yields the caught
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间流动，比较当前时间与之前记录的时间。
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start=200, later reads of 200 and 200 print here, while reads of 200 and 201
            // reach the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建当前时间的 `Date` 对象。
     */
    Date createDate() {
        return new java.util.Date();
    }

    /**
     * 比较当前时间与之前记录的时间。
     */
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

    /**
     * 创建当前时间的 `Date` 对象
     */
    Date createNowDate() {
        // Each call allocates a separate Date, so results from different calls are distinct
        // objects.
        return new java.util.Date();
    }

    /**
     * 方法抛出并包装一个异常。
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法抛出并包装一个异常
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空的循环方法，循环十次
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * 空的循环方法，循环十次
     */
    void pauseBriefly() {
        // Produces no output and returns no value.
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * 空的循环方法，循环十次
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }
}
