/*
 * Supplies fresh Date objects, a clock-drift report, an exception wrapper and a printing entry
 * point; the methods share no fields, so calls need no order.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class DateHelper {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct instances and may hold different times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Does not return normally: the checked Exception "Failed" is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line; args is not read, so a null or empty array makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
