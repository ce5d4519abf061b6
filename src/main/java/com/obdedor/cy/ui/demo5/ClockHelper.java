/*
 * Groups standalone routines that share no fields: static greetings print Hello, two clock checks
 * print one of three messages, a loop counts to ten with an empty body, Date factories return the
 * current moment, and three methods always end by throwing. No call depends on another, so they
 * can run in any order.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class ClockHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The later tests each call currentTimeMillis again rather than reusing one reading. With
        // a start of 1000, a first recheck of 1000 and a second of 1001, the middle test fails and
        // the forward message prints.
        long beforeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 无副作用
        }
    }
    void reportTimeFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The try body always throws, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
