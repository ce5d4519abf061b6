/*
 * Holds independent helpers with no fields: greeting printers, a factory for the current date,
 * wrappers that turn a checked Exception into a RuntimeException, a three-way clock comparison and
 * empty ten-step loops; none depends on another or on call order.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class ExceptionFiller {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of construction, so repeated calls give distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, so callers see Failed through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start at 1000, later readings of 1000 and then 1000 print that time stood still, since
     * the first read misses the less-than test and the second matches equality.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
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

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
