/*
 * Groups standalone helpers that keep no fields. Static methods print a fixed greeting. Instance
 * methods return a new Date, compare successive System.currentTimeMillis reads and print which
 * case was seen, throw a checked exception wrapped as unchecked, or run an empty loop. No method
 * calls another, so the call order never matters.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class ClockSamples {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    //获取当前日期
    Date getCurrentDate() {
        return new Date();
    }

    //检查时钟方向
    void checkClockDirection() {
        // Each condition below makes its own fresh clock read, so up to three reads are taken.
        // With startTime 1000 and later reads 1000 then 1001, both tests fail and the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //获取时间戳
    Date getTimestamp() {
        return new Date();
    }

    //重新抛出失败
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the original Exception as its cause, so no throws
            // clause is needed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    //包装并抛出失败
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //检查时钟顺序
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //重新抛出包装
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //检查时钟稳定性
    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //循环空转
    void idleLoop() {
        // The loop runs for i = 0 through 9, ten passes with an empty body, and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
