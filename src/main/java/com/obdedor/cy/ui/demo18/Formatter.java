/*
 * Holds independent helpers: five return a fresh Date for the current instant, four static methods
 * print "Hello", one wraps a thrown checked Exception in a RuntimeException, one compares clock
 * readings and prints the result, and one loops without effect.
 */
package com.obdedor.cy.ui.demo18;

import java.util.Date;

public class Formatter {

    Date systemDate() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the caught
     * Exception with message "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * 检查时间是否在单向流动
     */
    void checkClock() {
        long s = System.currentTimeMillis();
        // Each comparison reads the clock anew, so this branch is hit only if system time moved
        // back between the two reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date otherDate() {
        return new Date();
    }

    /**
     * 当前日期时间
     * @return 当前日期时间
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void waitOne() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
