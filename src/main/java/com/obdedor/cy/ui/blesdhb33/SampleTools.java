/*
 * Standalone helpers with no fields: three print "Hello", a while loop and a for loop each count
 * to ten, four print how the clock moved, one always throws, and two return new Date objects. No
 * method calls another.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class SampleTools {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so callers may pass null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void iterateTenTimes() {
        // index is checked before each pass, so it goes from 0 to 10 in ten increments; a start
        // value of 10 or more would skip the body.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void countToTen() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two separate reads follow t0: one decides "Time travelling", and a later one decides "Time
     * stood still". Only one of the three lines prints per call.
     */
    void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException that carries the checked Exception as its cause.
     */
    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a distinct Date per call; changing one through setTime leaves the others unaffected.
     */
    Date createTimestamp() {
        return new Date();
    }
}
