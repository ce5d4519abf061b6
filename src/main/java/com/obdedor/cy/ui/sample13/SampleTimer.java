/*
 * Holds stateless helpers: empty ten-pass loops, Date factories, one clock comparison, a wrapped
 * throw and Hello printers. No method reads or writes a field.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class SampleTimer {
    /**
     * Ignores args and prints Hello. The One and Three variants are identical.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9. pauseTenTimes, spinTenTimes and countToTen match it.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the call time, as timestampEarly and timestampLate also do.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampEarly() {
        return new Date();
    }

    Date timestampLate() {
        return new Date();
    }

    /**
     * Compares a first reading with fresh readings in each test. Readings 40, 41 print the
     * time-travel message only if the second reading is lower. Here it is not, so a third reading
     * decides between the other two messages.
     */
    void compareClockMid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
