/*
 * Holds stateless helpers. Two static methods print Hello. Two methods print whether the wall
 * clock went back, stood still or moved forward. Four methods wrap a checked Exception with the
 * message Failed in a RuntimeException and never return normally. One method returns the current
 * Date, and three run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class OffsetChecker {

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetLeft(String args[]) {
        // Ignores args and prints a fixed line; greetRight does the same.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetRight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 验证时钟时间的单调递增
     */
    void checkClockOffset(){
        // Both readings come from the wall clock, which can be adjusted. endTimeMillis <
        // startTimeMillis holds only if the clock was set back between the two calls.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared with the start. With start=3000, end=3000 and this read
            // at 3000, the output is the standstill message.
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出运行时异常
     */
    void failOffset(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void raiseOffsetError(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void throwOffsetError(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getOffsetDate(){
        // Returns a new Date for the moment of the call, with no offset applied to it.
        Date dateStamp = new Date();
        return dateStamp;
    }

    /**
     * 抛出运行时异常
     */
    void escalateOffsetError(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟时间的单调递增
     */
    void compareClockOffset(){
        // Repeats the check in checkClockOffset with the same three messages.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空转10次
     */
    void spinOffset(){
        // Runs ten empty iterations; pauseOffset and idleOffset run the same loop.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void pauseOffset(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void idleOffset(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
