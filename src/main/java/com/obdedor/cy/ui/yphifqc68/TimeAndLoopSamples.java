/*
 * A plain class with no fields or Android types that groups three greeting printers, three Date
 * getters, two clock-direction checks, two empty loops and two wrap-and-throw methods. Each method
 * is self-contained, and the clock checks are the only methods whose printed output can differ
 * from one call to the next.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class TimeAndLoopSamples { // 时间和循环示例

    public static void printGreeting(String[] args) {
        String greeting = "Hello"; // 问候语
        // Writes to System.out; args is ignored.
        System.out.println(greeting);
    }

    public static void printGreetingAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThird(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate() {
        // The current time is captured when the Date is constructed.
        Date date = new Date();
        return date; // returns current date
    }

    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }

    Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() { // 检查时钟方向
        // If previous is 7000 and both re-reads return 7000, "Time stood still!" prints. If the
        // first re-read returns 7001, the == test's own read is 7001 or later unless the clock
        // moves back, so "moving forward" prints.
        long previous = System.currentTimeMillis(); // 毫秒
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() { // 空循环十次
        // The body is empty, and count goes out of scope when the loop ends.
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinTenTimesAgain() {
        int counting = 0;
        while (counting < 10) {
            counting++;
        }
    }

    void throwAndWrap() {
        // Rethrowing inside a RuntimeException lets the method omit a throws clause while still
        // always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 运行时异常
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 运行时异常
        }
    }
}
