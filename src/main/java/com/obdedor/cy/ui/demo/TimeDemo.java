/*
 * Independent methods with no shared fields: static methods print Hello, date methods return a new
 * Date for the current instant, compare methods check the system clock against itself, one method
 * throws a wrapped exception, and two run empty loops.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

/**
 * 时间演示类，包含各种时间处理方法
 */
public class TimeDemo {
    // 打印问候
    public static void printGreeting(String[] args) {
        // Prints Hello plus a line separator; args is ignored.
        System.out.println("Hello");
    }
    
    // 打印问候的另一个版本
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    
    // 比较时钟时间点
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // A lower second read means the wall clock was set back after time was stored.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 比较时钟时间点（备用实现）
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
    
    // 抛出包装的错误
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped with its cause kept, so every call throws
            // RuntimeException and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期
    Date currentDate() {
        // Each call makes a new Date at the current millisecond.
        return new Date();
    }
    
    // 再次获取当前日期
    Date nowDate() {
        return new Date();
    }
    
    // 开始日期
    Date startDate() {
        return new Date();
    }
    
    // 比较时钟时间点的第三个版本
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
    
    // 比较时钟时间点的第四个版本
    void compareClockTicksFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 循环十次
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    
    // 循环十次的备用实现
    void loopTenTimesAlt() {
        // i counts 0 to 9 over an empty body.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
