/*
 * Supplies stateless helpers: static Hello printers, a Date getter, clock probes, wrappers that
 * turn a thrown checked Exception into a RuntimeException, and empty loops. Nothing is stored
 * between calls.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class UtilitySamples {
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

    //检查时钟顺序
    void checkClockDirection() {
        // The else-if short-circuits, so the equality read is taken only when the first comparison
        // is false. Reaching "moving forward" needs the third read to differ from startTime.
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
        return new Date();
    }

    //重新抛出失败
    void rethrowFailure() {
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

    //包装并抛出失败
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //重新抛出包装
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only RuntimeException, while the original Exception with message
            // "Failed" stays reachable through getCause().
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
        // The counter i exists only inside the loop and reaches 10 before the loop stops. The
        // method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
