/*
 * Holds stateless helpers with no queue data. Two static methods print Hello. Two methods print
 * whether the wall clock went back, stood still or moved forward. Three methods return the current
 * Date, and three throw a RuntimeException wrapping a checked Exception with the message Failed.
 * Two methods run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class QueueMonitor {

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetEast(String args[]) {
        // Ignores args; greetWest prints the same fixed line.
        System.out.println("Hello");
    }

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetWest(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 验证时钟时间的单调递增
     */
    void checkClockSync(){
        // Both readings are taken back to back from the adjustable wall clock. The first branch is
        // reached only when the clock moved backward between them.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third reading, not endTimeMillis, with the start. With start=4000,
            // end=4000 and this read at 4001, the output is the forward message.
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 获取当前日期
     */
    Date getQueueDate(){
        // Returns a new Date for the moment of the call.
        Date dateQueued = new Date();
        return dateQueued;
    }

    /**
     * 获取当前日期
     */
    Date getDueDate(){
        // Returns the current moment with no offset added, the same value getQueueDate would give
        // at that instant.
        Date dateDue = new Date();
        return dateDue;
    }

    /**
     * 抛出运行时异常
     */
    void failQueue(){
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
    void raiseQueueError(){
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
    void compareClockSync(){
        // Repeats the check in checkClockSync with the same messages.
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
     * 抛出运行时异常
     */
    void escalateQueueError(){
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
    Date getReleaseDate(){
        // Returns a new Date for the time of the call; nothing is stored.
        Date dateFreed = new Date();
        return dateFreed;
    }

    /**
     * 空转10次
     */
    void pauseQueue(){
        // Runs ten empty iterations, as spinQueue also does.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void spinQueue(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
