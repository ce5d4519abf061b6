/*
 * Takes no input to check. Four methods compare consecutive clock readings and print the outcome,
 * two always throw a RuntimeException wrapping a checked Exception, two return the current Date,
 * two static methods print "Hello", and two loops do nothing.
 */
package com.obdedor.cy.ui.demo18;

import java.util.Date;

public class Validator {

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, so callers may change it freely.
     */
    Date nowDate() {
        return new Date();
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败封装并重新抛出
     */
    void failOne() {
        // The throw is caught at once; the method always exits by throwing a RuntimeException
        // whose getCause() is this Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockOne() {
        // Baseline reading; the tests below each call currentTimeMillis again, so one call can
        // read the clock three times.
        long s = System.currentTimeMillis();
        // System time can be adjusted backwards, which is the only way this branch runs.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 检查时间是否在单向流动
     */
    void checkClockTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        // Same three-read pattern: with s = 7000, later reads of 7000 then 7001 print the forward
        // message, because the equality test sees 7001.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitOne() {
        // Runs ten empty iterations; nothing observable results.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
