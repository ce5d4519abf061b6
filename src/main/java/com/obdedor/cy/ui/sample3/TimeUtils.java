/*
 * Stateless helpers built around the system clock. Three methods classify how time moved by
 * comparing a first currentTimeMillis reading with later ones, and one returns a new Date. Four
 * always throw an unchecked exception wrapping a checked one, three loop ten times with empty
 * bodies, and one static method prints a fixed line. There are no fields, so results never depend
 * on earlier calls.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class TimeUtils {

    // 工具类 -打印
    public static void printGreeting(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    // 工具类 -时间
    void checkClockDirection() {
        // The outcome of the comparison is printed, not returned, so callers can observe it only
        // on standard output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    // 工具类 -时间
    void checkClockOrder() {
        // Readings are milliseconds since the Unix epoch; if the first read is 1000 and the system
        // clock is set back to 990 before the next read, the first branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    // 工具类 -时间
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    // 工具类 -时间
    Date currentDate() {
        // 获取当前日期
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception is thrown and caught in the same try block, so the catch runs on every call
     * and the method always ends by throwing.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and is discarded, so the loop has no lasting effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
