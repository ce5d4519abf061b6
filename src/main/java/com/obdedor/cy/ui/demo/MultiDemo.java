/*
 * A class with no fields whose methods neither call each other nor share data: static methods
 * print Hello, and instance methods return a new Date, check successive clock reads, throw a
 * wrapped exception or run empty loops.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

// 多功能演示类
public class MultiDemo {
    // 打印问候
    public static void printGreeting(String[] args) {
        // Writes to System.out; args is not used.
        System.out.println("Hello");
    }

    // 打印问候的另一个版本
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    // 创建日期
    Date createdDate() {
        // Returns a new Date for the current instant, in milliseconds since the epoch.
        return new Date();
    }

    // 比较时间点
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // Time is read once here and again in each test, so the branches compare against different
        // later reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read was not below time; with time 3000 and a third read of
            // 3000 this prints, while 3001 prints the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时间点的另一个版本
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

    // 比较时间点的第三个版本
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

    // 比较时间点的第四个版本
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

    // 抛出包装的错误
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so the original message Failed stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // 循环十次
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    // 循环十次的另一个版本
    void loopTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 循环十次的第三个版本
    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 循环十次的第四个版本
    void loopTenTimesFourth() {
        // i takes values 0 to 9; the empty body leaves no effect after return.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
