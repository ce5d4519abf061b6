/*
 * Holds three Hello printers, two empty loops, three Date factories, a method that throws a
 * wrapped exception and three wall-clock comparisons; members share no state and may run in any
 * order.
 */
package com.obdedor.cy.ui.demo;

import java.util.Date;

public class TimeHelper {
    /**
     * args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Loops i over 0 to 9 with an empty body.
        for(int i=0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for(int i=0; i < 10; ++i) {

        }
    }

    Date currentTimestamp() {
        // Each call creates a new Date at the current millisecond.
        return new Date();
    }

    void failWithException() {
        try {
            // Wrapped at once in a RuntimeException, so every call fails with a cause whose
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void measureDrift() {
        // Each condition reads the clock again, so ts 3000 followed by 3000 and 3001 prints the
        // third message; only a backward clock adjustment reaches the first.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
