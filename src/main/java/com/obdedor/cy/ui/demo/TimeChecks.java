/*
 * Stateless helpers that share nothing: a static greeting, and instance methods that compare clock
 * reads, return a new Date, throw a RuntimeException wrapping a checked one, or loop ten times
 * with no body.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class TimeChecks {
    // 打招呼
    public static void sayHello(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    // 比较时间点
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // Only true when the system clock was moved backward between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期
    Date currentDate() {
        return new Date();
    }

    // 抛出包装的异常
    void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the wrapper lets the method throw without a throws clause.
            throw new RuntimeException(e);
        }
    }

    // 比较时间点（另一个版本）
    void compareClockTicksAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装的异常（另一个版本）
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次获取当前日期
    Date nowDate() {
        // Returns a fresh Date for now; no instance state is involved.
        return new Date();
    }

    // 获取时间戳日期
    Date timestampDate() {
        return new Date();
    }

    // 循环十次（实现与 loopTenTimesAlt 相同）
    void loopTenTimes() {
        // Ten iterations, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    // 循环十次（与 loopTenTimes 实现相同）
    void loopTenTimesAlt() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    // 循环十次（第三个版本）
    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    // 循环十次（第四个版本）
    void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
}
