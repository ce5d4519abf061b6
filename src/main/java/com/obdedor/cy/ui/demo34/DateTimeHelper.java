/*
 * Holds small clock helpers with no fields: three getters each return a new Date, two checks print
 * how successive clock readings compare, three loops count to ten with an empty body, and four
 * methods always throw a RuntimeException wrapping a checked Exception. Apart from the
 * constructor, every method is package-private.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class DateTimeHelper {
    public DateTimeHelper() {
        super();
    }

    /**
     * 返回当前时间
     */
    Date getCurrentDate() {
        // Each call allocates a new Date stamped at construction, so mutating one result never
        // changes another.
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 返回当前时间
     */
    Date getTimestamp() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 返回当前时间
     */
    Date getNowDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlow() {
        // Each comparison reads the clock again: with old at 1000, a second read of 1000 skips the
        // first branch and a third of 1001 prints the last message.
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
     * 获取当前系统时间 并判断
     */
    void checkTimeFlowAgain() {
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
     * 空自旋
     */
    void spinLoop() {
        // The semicolon is the entire loop body, so i just runs from 0 to 9.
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

    /**
     * 重抛异常
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause; the new
            // exception takes the cause's toString as its message and getCause returns the
            // original.
            RuntimeException ex = new RuntimeException(e);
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
     * 重抛异常
     */
    void raiseWrappedFailure() {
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
}
