/*
 * A plain class with no fields in which each method stands alone: static methods print a greeting,
 * and instance methods compare successive clock reads, return a new Date, throw a wrapped
 * exception or run an empty loop.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class ClockDemo {
    // 打印问候
    public static void printGreeting(String[] args) {
        // Prints Hello followed by a line separator; args is unused, so it may be null.
        System.out.println("Hello");
    }

    // 打印问候的另一个版本
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    // 比较时间点
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // Up to three separate clock reads are made, so the result depends on the timing between
        // them.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    // 第三个关于比较时间点的版本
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

    // 第四个关于比较时间点的版本
    void compareClockTicksFourth() {
        long time = System.currentTimeMillis();
        // The first branch needs the wall clock to have been set back, since currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第五个关于比较时间点的版本
    void compareClockTicksFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 当前日期
    Date currentDate() {
        return new Date();
    }

    // 抛出包装的错误
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method compile without declaring the checked
            // exception; it never returns normally.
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

    // 第三个关于循环十次的版本
    void loopTenTimesThird() {
        // Ten empty iterations; the counter is local and discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
           
        }
    }
}
