/*
 * Stateless helper class with no fields. It offers a current-time Date, several three-way clock
 * comparisons that print a fixed line, helpers that always throw an unchecked exception wrapping a
 * checked one, empty ten-step loops and static "Hello" printers. No method calls another, so they
 * can be used in any order.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class DateProvider2 {

    /**
     * 获取当前时间
     */
    Date createDate() {
        // Builds a new Date from the clock at the moment of the call.
        return new java.util.Date();
    }

    void checkClock() {
        // Takes one reading, then each comparison below calls the clock again, so the result
        // depends on whether the millisecond changes between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the third reading still equals startTime, for example start 3000 and
            // reading 3000.
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception never leaves the method as it is; it becomes the cause of the
            // RuntimeException thrown from the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        // Same wrap-and-rethrow pattern, so this method also never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; prints "Hello" and a newline.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

}
