/*
 * Groups unrelated methods with no shared fields: a static greeting, methods that return a new
 * Date for the current moment, methods that throw a RuntimeException wrapping a checked one, clock
 * comparisons and empty loops.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

/**
 * 混合示例类，包含各种示例方法
 */
public class MixedDemo {
    // 打印问候
    public static void printGreeting(String[] args) {
        // Static and independent of args, which is never read.
        System.out.println("Hello");
    }
    
    // 获取创建日期
    Date createdDate() {
        // Returns a separate Date on each call; values from two calls may be equal when made
        // within the same millisecond.
        return new Date();
    }
    
    // 获取最后日期
    Date lastDate() {
        return new Date();
    }
    
    // 抛出包装的错误异常
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap turns the checked Exception into an unchecked one, so callers need no
            // catch; getCause() returns the Failed exception.
            throw new RuntimeException(e);
        }
    }
    
    // 抛出包装的错误异常（备用实现）
    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 比较时钟时间点
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // The second read can be smaller than time only if the system clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 比较时钟时间点的备用实现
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
    
    // 比较时钟时间点的第三个实现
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
    
    // 比较时钟时间点的第四个实现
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
        // Ten iterations of an empty body; i is scoped to the loop.
        for (int i = 0; i < 10; i++) {
           
        }
    }
    
    // 循环十次的备用实现
    void loopTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
}
