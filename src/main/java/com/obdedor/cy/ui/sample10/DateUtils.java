/*
 * Field-free helpers that return a fresh Date for the current moment, print how successive
 * System.currentTimeMillis() readings compare, throw a wrapped exception, or run an empty ten-step
 * loop. No method calls another, so none depends on call order.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class DateUtils {
    /**
     * A new mutable Date is built per call, so changing one result never alters another.
     */
    Date createDate() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Always ends by throwing, and the RuntimeException carries the caught Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则说明时光倒流
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相同，则说明时光静止
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间按预期向前走动
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads happen: tZero, then one per tested condition. The equality test may
     * therefore see a later value than the less-than test did.
     */
    void checkClockSkew() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则说明时光倒流
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相同，则说明时光静止
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间按预期向前走动
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        // 获取当前系统时间
        return new Date();
    }

    Date timestampNow() {
        // 获取当前系统时间
        return new Date();
    }

    Date currentTimeValue() {
        // 获取当前系统时间
        return new Date();
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * Same empty ten-iteration loop as the others in this class; it does not wait on any clock.
     */
    void busyWait() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }
}
