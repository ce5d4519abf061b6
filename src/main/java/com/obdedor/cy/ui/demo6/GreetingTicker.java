/*
 * Offers independent helpers that print greetings, report clock direction, throw wrapped
 * exceptions, return the current date or run empty loops. Without fields, none of them shares
 * state or needs a particular call order.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

/**
 * 问候滴答器
 *
 */
public class GreetingTicker {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // time is captured once, but each condition takes a fresh reading. The three branches can
        // therefore compare different instants against the same start value.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception to a RuntimeException lets the method omit a throws
            // clause. Calling getCause on what callers catch returns the original exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void reportClockDirectionAlt() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
