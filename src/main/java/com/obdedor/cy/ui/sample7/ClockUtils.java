/*
 * Groups independent helpers: some print a fixed greeting, some compare successive wall-clock
 * readings and print which way time moved, some return the current time as a new Date, some throw
 * a wrapped unchecked exception, and some run an empty ten-step loop. No fields are declared, so
 * no state is shared and the methods can be called in any order. The static greeting methods need
 * no instance, while the others are package-private instance methods.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the equality test sees a third reading. For
     * example, with beforeTime 1000 and later reads of 1000 then 1001, both tests fail and the
     * forward message prints.
     */
    void checkClockMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed. Wrapping
     * lets the checked Exception leave without a throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

}
