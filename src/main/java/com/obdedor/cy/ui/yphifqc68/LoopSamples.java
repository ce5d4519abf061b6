/*
 * A field-less class made up mostly of six empty ten-pass loops, alongside greeting printers,
 * methods that return a fresh Date and one clock-direction check. None of the loops does any work
 * or returns anything, so calling them only takes time; their for and while forms are
 * interchangeable here.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class LoopSamples {

    public static void printGreeting(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    public static void printGreetingAgain(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    Date currentDate() {
        Date currentDate = new Date();
        return currentDate; // returns current date
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() { // 检查时钟方向
        // Because each test reads the clock again, the result "stood still" requires the second
        // re-read to match startTime to the millisecond.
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

    Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    void spinTenTimes() { // 空循环十次
        for (int times = 0; times < 10; times++) {
        }
    }

    void spinTenTimesAgain() {
        // count is 10 after ten increments; a bound of zero or less would skip the loop entirely.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinTenTimesThird() {
        // Behaves the same as spinTenTimes; only the layout across lines differs.
        for (int times = 0;
             times < 10;
             times++)
        {
        }
    }

    void spinTenTimesFourth() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
