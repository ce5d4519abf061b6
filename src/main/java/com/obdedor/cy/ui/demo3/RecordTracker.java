/*
 * Holds stateless helpers with no record storage. Three static methods print Hello. Four methods
 * return a new Date for the current moment. Two methods throw a RuntimeException wrapping a
 * checked Exception with the message Failed. Three methods print whether the wall clock went back,
 * stood still or moved forward.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class RecordTracker {

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetOne(String args[]) {
        // Ignores args; greetTwo and greetThree print the same fixed line.
        System.out.println("Hello");
    }

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     */
    Date getRecordDate(){
        // Each call builds a fresh Date at the current millisecond, so two calls can return equal
        // or different times.
        Date dateRecorded = new Date();
        return dateRecorded;
    }

    /**
     * 抛出运行时异常
     */
    void failRecord(){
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
    void raiseRecordError(){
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
    Date getUpdateDate(){
        // Returns the time of this call; the update time of any record is not read.
        Date dateUpdated = new Date();
        return dateUpdated;
    }

    /**
     * 获取当前日期
     */
    Date getDeleteDate(){
        // Returns a new Date for the current moment, the same as the other date getters in this
        // class.
        Date dateRemoved = new Date();
        return dateRemoved;
    }

    /**
     * 获取当前日期
     */
    Date getArchiveDate(){
        // Returns the current time; nothing is archived or looked up.
        Date dateStored = new Date();
        return dateStored;
    }

    /**
     * 验证时钟时间的单调递增
     */
    void checkRecordClock(){
        // The two readings are taken back to back from the wall clock. Only a backward clock
        // adjustment between them makes endTimeMillis smaller.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading for the equality test. With start=6000, end=6000 and this read
            // at 6001, the method prints the forward message rather than the standstill one.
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
    void compareClockSkew(){
        // Repeats the same three-read check; it measures no skew value.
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
     * 验证时钟时间的单调递增
     */
    void logRecordClock(){
        // Runs a third copy of the check, printing to standard output.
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


}
