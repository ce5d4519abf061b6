/*
 * Prints a greeting, compares successive system clock readings, returns the current time as new
 * Date objects, wraps a checked exception in an unchecked one and runs fixed counting loops. No
 * fields exist, so each method runs on its own and calls may come in any order.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

/**
 * 这里面有一些数据的时间，通过一些API获得的当前时间
 */

public class DateHelper2 {
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // beforeTime is the first of up to three clock reads, because each branch test takes its
        // own reading. So if the clock ticks between reads, the forward branch runs even when the
        // second read equals beforeTime.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        // Builds a new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    void checkTimeAdvance() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void throwWrapper() {
        try {
            // Every call ends in a RuntimeException whose cause is this Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // The loop body runs ten times and leaves i at 10; nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
