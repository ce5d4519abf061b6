/*
 * Field-free helpers. Each one creates a current-time Date, prints Hello, compares clock readings,
 * runs an empty loop, or throws. Nothing is shared between them, so call order never matters.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class TimeUtils {
    /**
     * Always throws. Callers catch a RuntimeException whose getCause() is the checked Exception
     * and whose message is java.lang.Exception: Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createNow() {
        Date date = new Date();
        return date;
    }

    /**
     * The second and third comparisons each take their own reading. For example, with start 700,
     * reads of 700 and 700 give stood still, and reads of 700 and 701 give moving forward. Time
     * travelling appears only after a backward clock adjustment.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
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

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and prints nothing.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createMoment() {
        Date date = new Date();
        return date;
    }
}
