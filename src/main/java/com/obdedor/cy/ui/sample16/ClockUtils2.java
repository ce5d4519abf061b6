/*
 * Groups small, independent helpers with no fields: two static methods print a greeting, one
 * returns the current time, one always fails with an unchecked exception, five run empty counting
 * loops, and three compare the wall clock with itself. No method calls another, so calls may come
 * in any order.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class ClockUtils2 {
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so the method never
            // returns normally and callers need no throws clause; the wrapper's message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long time0 = System.currentTimeMillis();
        // Each test takes a fresh reading: with time0 = 1000, a read of 1000 skips this branch,
        // and a second read of 1001 skips the equal test, printing the forward message.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
