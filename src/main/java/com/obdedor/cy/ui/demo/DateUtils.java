/*
 * A stateless class whose methods do not call one another: static methods print Hello, date
 * methods return a new Date for the current instant, and the rest compare clock reads, throw a
 * wrapped exception or loop.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class DateUtils {
    // 打印问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    // 打印问候的另一个版本
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    
    // 获取创建日期
    Date createdDate() {
        // The returned Date is freshly allocated, so callers may change it without affecting later
        // calls.
        return new Date();
    }
    
    // 抛出包装的异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the wrapper and the Failed exception.
            throw new RuntimeException(e);
        }
    }
    
    // 抛出包装的异常（另一个版本）
    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 抛出包装的异常（第三个版本）
    void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 比较时钟时间点
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // Taken only when the system clock moved backward after time was stored.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取时间戳日期
    Date timestampDate() {
        return new Date();
    }
    
    // 获取下一个日期
    Date nextDate() {
        return new Date();
    }
    
    // compareClockTicks的备用实现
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
    
    // 获取开始日期
    Date startDate() {
        return new Date();
    }
    
    // 循环十次
    void loopTenTimes() {
        // i runs 0 through 9; nothing happens in the body.
        for (int i = 0; i < 10; i++) {
           
        }
    }
}
