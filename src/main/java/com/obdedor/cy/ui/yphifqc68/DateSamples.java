/*
 * A plain class with no fields and no Android types, whose methods print Hello, return new Date
 * objects, compare the system clock with an earlier reading, run empty loops, or throw. Each
 * method stands alone, and each numbered variant repeats the first method of its name with
 * different local names.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class DateSamples {

    public static void printGreeting(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    public static void printGreetingAgain(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    Date currentDate() {
        // All four currentDate variants behave the same: a new Date per call, stamped with the
        // current time in milliseconds.
        Date currentDate = new Date();
        return currentDate; // returns current date
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    Date currentDateFourth() {
        Date second = new Date();
        return second;
    }

    void checkClockDirection() { // 检查时钟方向
        // Worked case: if the clock is set back by 5 ms after startTime is taken, the first
        // re-read falls below startTime and "Time travelling" prints. Otherwise the outcome
        // depends on whether the second re-read lands in the same millisecond as startTime.
        long startTime = System.currentTimeMillis(); // 获取系统当前毫秒数
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
        // No work happens on any pass; times runs 0 through 9 and the loop exits at 10.
        for (int times = 0; times < 10; times++) {
        }
    }

    void spinTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void throwAndWrap() {
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both; the
        // method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 运行时异常
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e
        ) {
            throw new RuntimeException(e);
        }
    }

}
