/*
 * Field-free class that, besides its clock checks, builds the current time as a Date from several
 * methods. Each Date method creates its own object on every call. The clock checks print one of
 * three fixed lines after comparing a saved start time with two later clock reads. Other methods
 * rethrow a checked exception as an unchecked one or print "Hello".
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class DateFactory {

    void probeClock() {
        // The saved value is compared with two separate later reads, one per test, rather than
        // with a single snapshot.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // True only if the wall clock was moved back in the short gap since startTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            // With startTime 700, a first read of 700 and a second of 702, neither earlier test
            // holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // Ends in a RuntimeException that wraps this Exception as its cause; callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    Date createDate() {
        // Returns a new Date holding the millisecond time read when it is built.
        return new java.util.Date();
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    Date makeDate() {
        // Same as createDate: each call gives a separate Date for the current moment, so a caller
        // may change it without affecting other callers.
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前时间
     */
    Date freshDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前时间
     */
    Date newDate() {
        return new java.util.Date();
    }

}
