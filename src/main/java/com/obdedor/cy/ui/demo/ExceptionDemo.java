/*
 * A field-free class of independent methods: the static one prints Hello, and the instance ones
 * compare clock reads, return a new Date, throw an unchecked wrapper around a checked exception,
 * or run an empty loop.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class ExceptionDemo {
    // 打印欢迎语
    public static void printGreeting(String[] args) {
        // args is ignored, so the output is the same for any array or null.
        System.out.println("Hello");
    }

    // 比较时间点
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // A second read below time only happens if the wall clock was adjusted backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装后的错误异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the exception thrown just above and rethrowing it wrapped means no throws
            // clause is needed; every call throws.
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的错误异常（另一个版本）
    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    Date createdDate() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    // 当前日期
    Date nowDate() {
        return new Date();
    }

    // 比较时间点（另一个版本）
    void compareClockTicksAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With time 500, a second read of 501 and a third of 502, neither test holds, so the forward
     * message prints.
     */
    void compareClockTicksThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 开始日期方法
    Date startDate() {
        return new Date();
    }

    // 抛出包装后的其他异常
    void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环十次
    void loopTenTimes() {
        // Counts 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 另一个loopTenTimes的变体
    void loopTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
