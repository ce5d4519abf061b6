/*
 * Mixes stateless helpers: static greetings, methods that wrap a thrown checked Exception in a
 * RuntimeException, clock-order probes over System.currentTimeMillis, fresh Date getters and empty
 * ten-pass loops. No fields exist and no method calls another, so each runs on its own.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class MixedSamples {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    //重新抛出失败
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //检查时钟方向
    void checkClockDirection() {
        // startTime is read once, but each if condition reads the clock again. The middle branch
        // prints only when the second read is not below startTime and the third read equals it,
        // for example reads 500, 500, 500.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    //获取当前日期
    Date getCurrentDate() {
        // A new Date is built on each call, so each caller gets its own mutable object stamped at
        // construction time.
        return new Date();
    }

    //获取时间戳
    Date getTimestamp() {
        return new Date();
    }

    //包装并抛出失败
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //循环空转
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //循环空转
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
