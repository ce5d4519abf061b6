/*
 * Collects helpers with no fields: two static methods print Hello, one method always throws a
 * wrapped exception, four compare clock readings, one returns a new Date, and four loops count to
 * ten. Apart from the print methods, each method is package-private and needs an instance from the
 * implicit constructor.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class StaticHelperTwo {
    /**
     * 打印
     */
    public static void printHelloWorld(String[] ss) {
        // Ignores ss entirely, so the output is the same for any argument.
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
            // The thrown RuntimeException has the checked Exception as its cause and that
            // exception's toString as its message.
            throw ex;
        }
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlow() {
        // Each test reads the clock anew: old 1000, a second read of 1000 and a third of 1001
        // print the forward message.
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
     * 返回当前时间
     */
    Date getCurrentDate() {
        // A new Date on every call, so changing one result leaves later results untouched.
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlowLast() {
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
    void checkTimeFlowFinal() {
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
        // The trailing semicolon forms the loop body; i counts 0 to 9 and nothing is produced.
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
     * 空自旋
     */
    void spinLoopFinal() {
        for (int i = 0; i < 10; i++);
    }
}
