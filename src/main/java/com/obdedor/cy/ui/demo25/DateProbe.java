/*
 * Prints a fixed greeting, returns the current time as a Date, reports whether the wall clock
 * moved between readings and runs two loops that only count. There are no fields, so no method
 * depends on another having run.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class DateProbe {
    public static void sayHello(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] handler) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] buffer) {
        System.out.println("Hello");
    }

    Date nowDateOne() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // changing one result does not touch another.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back. This branch is
        // taken when that happens between reading start and this comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        // Runs ten empty passes with i from 0 to 9. Because i is scoped to the loop, nothing is
        // left behind.
        for(int i = 0; i < 10; i++) {}
    }

    void loopTwiceSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
