/*
 * Field-free helpers. They return fresh current-time Dates, print Hello from static methods that
 * ignore their args, compare clock readings, run empty loops, or always throw. No method depends
 * on another, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class TimeHelper {
    Date createStamp() {
        Date date = new Date();
        return date;
    }

    Date createNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Three reads of currentTimeMillis. With start 1000, a second read of 1000 skips the first
     * branch, then a third read of 1000 prints stood still and 1001 prints moving forward. The
     * first branch fires only if the wall clock is set back.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createMoment() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
