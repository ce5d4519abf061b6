/*
 * Bundles stateless helpers: four loops that count to ten without doing anything, three methods
 * that always throw a RuntimeException wrapping a checked Exception, three static greeting
 * printers, a current-Date provider and a clock check that prints how successive readings compare.
 */
package com.obdedor.cy.ui.demo18;

import java.util.Date;

public class Utils {

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时间是否在单向流动
     */
    void checkTime() {
        long s = System.currentTimeMillis();
        // Each comparison takes a fresh read: with s = 3000, a read of 3001 here skips this
        // branch, and the next read decides between standstill and forward.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败封装并重新抛出
     */
    void failOne() {
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so no
            // throws clause is needed and callers always receive the exception.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败封装并重新抛出
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

}
