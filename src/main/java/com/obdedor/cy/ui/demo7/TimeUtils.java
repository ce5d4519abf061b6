/*
 * Mostly clock-comparison helpers, plus greeting printers, a Date factory and empty loops, none of
 * which keeps state. Each compareClockTime variant stores one millisecond reading and checks later
 * reads against it. The less-than test fires only if the wall clock moved backwards, the equality
 * test only if the read falls in the same millisecond, and anything else takes the last branch.
 * Variants are independent and can run in any order.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class TimeUtils {
    /**
     * The argument array is unused, so null or empty input prints the same single line.
     */
    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored; the second goes to the less-than test and a third, only if that
     * test fails, to the equality test. Readings 300, 301 and 301 print the last message, while
     * 300, 300 and 300 print the middle one.
     */
    void compareClockTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareClockTime, repeated with fresh clock reads.
     */
    void compareClockTime2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date set to the current time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTime5() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops over i from 0 to 9 with an empty body, so it has no effect beyond spending time.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
