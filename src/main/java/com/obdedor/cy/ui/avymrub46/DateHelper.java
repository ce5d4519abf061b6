/*
 * Offers stateless utilities: greeting printers that write to standard output, getters that return
 * a new Date for the current instant, empty ten-step loops, a method that always ends in an
 * unchecked exception, and clock checks that print how two or three millisecond readings compare.
 */
package com.obdedor.cy.ui.avymrub46;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowFailure() {
        try {
            // The surrounding catch takes this exception at once, so the method never returns
            // normally. Every call ends in a RuntimeException that carries this exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinTenTimes3() {
        // The loop body is empty and nothing outside the loop is touched, so calling this has no
        // observable effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
