/*
 * Holds stateless helpers only, with no fields. Six methods return a new Date for the current
 * moment, and three throw a RuntimeException wrapping a checked Exception with the message Failed.
 * Four static methods print Hello, and three methods run empty ten-step loops. Eight methods
 * report the clock's direction. Three use two stored readings plus a third read. Five use one
 * stored reading and re-read the clock in each comparison.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class TimeHelper {

    /**
     * 获取当前日期
     */
    Date getCreatedDate(){
        // Each call builds a fresh Date at the current millisecond; getModifiedDate and
        // getLastAccessDate do the same.
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前日期
     */
    Date getModifiedDate(){
        Date modified = new Date();
        return modified;
    }

    /**
     * 抛出运行时异常
     */
    void throwRuntime(){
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
     * 验证时钟时间的单调递增
     */
    void checkClockSkew(){
        // Both readings are taken back to back from the adjustable wall clock. endTimeMillis <
        // startTimeMillis holds only after a backward adjustment.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading instead of reusing endTimeMillis. With start=9000, end=9000
            // and this read at 9001, the output is the forward message.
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
    Date getLastAccessDate(){
        Date accessDate = new Date();
        return accessDate;
    }

    /**
     * 获取当前日期
     */
    Date getExpiryDate(){
        // Returns the current moment with no period added, so the returned date is not in the
        // future.
        Date expiry = new Date();
        return expiry;
    }

    /**
     * 验证时钟时间的单调递增
     */
    void checkClockRate(){
        // Repeats the check in checkClockSkew; it computes no rate.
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
     * 重新抛出运行时异常
     */
    void rethrowFailure(){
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
    void compareClockRate(){
        // Runs a third copy of the same check with the same messages.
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
    void waitBriefly(){
        // Runs ten empty iterations; idleCycles and spinWait run the same loop.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void idleCycles(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void spinWait(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Explicit no-argument constructor. It does only what the implicit one would do.
     */
    public TimeHelper() {
        super();
    }

    /**
     * Ignores args and prints a fixed line; sayHelloAgain, sayHelloTwice and sayHelloThrice do the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        // Only this first reading is stored; each later comparison calls currentTimeMillis again.
        long timeA = System.currentTimeMillis();
        // The two tests use two different fresh readings. With timeA=1000, a first re-read at 1000
        // fails the less-than test. A second re-read at 1001 then fails the equality test, so the
        // method prints the forward message even though the first re-read matched.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed only when the second fresh reading equals timeA, that is, when the clock has
            // not moved past timeA's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same single-stored-read logic as reportTimeDirection; reportTimeDirectionLate,
     * reportTimeDirectionOnce and reportTimeDirectionSteady repeat it too.
     */
    void reportTimeDirectionAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionLate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionOnce() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is caught by the very next clause, so the method always ends by
        // throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the checked Exception as the cause, so getCause().getMessage() on the thrown
            // exception returns Failed.
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionSteady() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call without a local variable; currentDateAgain
     * does the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

}
