/*
 * Groups clock and date helpers that share no state, so any method can be called in any order.
 * Four methods read System.currentTimeMillis and print whether the clock went back, stood still or
 * moved forward. Four return a new java.util.Date for the current moment. Three run empty ten-step
 * loops, and one static method prints Hello.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class ClockChecker2 {

    /**
     * sayHello 输出Hello
     * @param args 参数
     */
    public static void sayHello(String args[]) {
        // Ignores args and writes a fixed line to standard output. The JVM will not start here,
        // because only a method named main is an entry point.
        System.out.println("Hello");
    }

    /**
     * 验证时钟时间的单调递增
     */
    void checkClockOrder(){
        // Two readings of the wall clock taken back to back. currentTimeMillis follows the system
        // clock, so a clock adjustment between these reads can make endTimeMillis the smaller of
        // the two.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The test takes a third reading instead of reusing endTimeMillis. With start=1000,
            // end=1000 and this read at 1001, the method prints the forward message. It prints the
            // standstill message only when all three reads fall in the same millisecond.
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 验证时钟时间的单调递增
     */
    void verifyClockMonotonic(){
        // Runs the same three-read check and prints the same messages as checkClockOrder.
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
     * 比较时钟时间的单调递增
     */
    void compareClockTicks(){
        // Runs the same three-read check again, with identical branching and output.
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
     * 获取当前日期
     */
    Date getCurrentDate(){
        // Each call builds a fresh Date stamped with the current time in milliseconds, so callers
        // get independent objects.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 获取当前日期
     */
    Date getCurrentTimestamp(){
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * 获取当前日期
     */
    Date getStartDate(){
        Date startDate = new Date();
        return startDate;
    }

    /**
     * 获取当前日期
     */
    Date getNowDate(){
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 记录时钟状态
     */
    void logClockStatus(){
        // Repeats the clock-direction check with identical output; it writes only to standard
        // output, not to a log.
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
     * 快速空转10次
     */
    void spinBriefly() {
        // Counts i from 0 to 9 with an empty body. It changes nothing outside the method and
        // measures no time, so it sets no particular delay.
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // do nothing
        }
    }

    /**
     * 空转10次
     */
    void idleTurns() {
        // Runs the same ten empty iterations as spinBriefly.
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // do nothing
        }
    }

    /**
     * 空转10次
     */
    void pauseCycles() {
        int spinSize = 10;
        for (int i = 0; i < spinSize; i++) {
            // do nothing
        }
    }

}
