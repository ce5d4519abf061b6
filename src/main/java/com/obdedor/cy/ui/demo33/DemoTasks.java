/*
 * Plain helper class with no fields: a static "Hello" printer, four getters that each construct a
 * new Date, three identical methods that throw a wrapped exception, two clock-direction checks and
 * two empty loops. The methods are independent and may be called in any order.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DemoTasks {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException whose getCause() returns the Exception with message "Failed";
     * there is no normal return path.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Nothing is cached: each call allocates its own Date, so changing a returned one with setTime
     * leaves the others unchanged.
     */
    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one line. For reads of 2000, 2000 and 2000, the < test fails, the == test
     * passes and the stood-still message prints.
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
