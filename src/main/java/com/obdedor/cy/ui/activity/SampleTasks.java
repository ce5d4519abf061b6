/*
 * Plain Java class with no fields and no links between its methods. It has five date getters that
 * each return a new Date. Two static printers write "Hello". Two methods always end by throwing a
 * RuntimeException around a checked "Failed" exception. Three methods take a clock baseline and
 * print which way the clock moved on later readings.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class SampleTasks {
    /**
     * Never returns; the thrown RuntimeException has the checked Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored; null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every date getter builds a new Date at call time, so returned objects are never shared.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date getUtcDate() {
        return new Date();
    }
    /**
     * Takes start, then reads again for the "less" test and, if needed, once more for equality.
     * Example: start=700, reads 700 and 700, so it prints "Time stood still!".
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLocalDate() {
        return new Date();
    }
    /**
     * Behaves exactly as throwWrappedException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check, with its own baseline.
     */
    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
}
