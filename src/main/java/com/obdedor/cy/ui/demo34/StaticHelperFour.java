/*
 * Collects unrelated helpers with no fields: two static methods print Hello, five methods always
 * throw a wrapped exception, one returns a new Date, one compares clock readings, and three loops
 * count to ten. Only the print methods are static; the rest are package-private instance methods
 * reached through the implicit no-argument constructor.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class StaticHelperFour {
    /**
     * 打印
     */
    public static void printHelloWorld(String[] ss) {
        // The argument is ignored, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 重抛异常
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            // Every call ends here: the thrown RuntimeException carries the checked Exception,
            // with message Failed, as its cause.
            throw ex;
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 返回当前时间
     */
    Date getCurrentDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlow() {
        // The clock is read again in each test, so old 1000, then 1000, then 1001 prints the
        // forward message.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 空自旋
     */
    void spinLoop() {
        // The semicolon is the whole body; i runs 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空自旋
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空自旋
     */
    void spinLoopLast() {
        for (int i = 0; i < 10; i++);
    }
}
