/*
 * Stateless helper class with no fields, so every method runs alone. Clock checks print one of
 * three lines by comparing a saved start time with two later clock reads. Error helpers always
 * throw a RuntimeException wrapping a checked Exception, the Date methods return the current time,
 * static methods print "Hello", and loops run ten empty passes.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class GreetingHelper2 {

    void loopTenTimes() {
        // i goes from 0 to 9 with nothing in the body, and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Caught right away and rethrown as the cause of an unchecked exception, so every call
            // ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // Each test reads the clock again: with start 5000, reads of 5001 and 5001 skip the first
        // two branches and reach the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    Date createDate() {
        // Creates a separate Date at the current millisecond on each call.
        return new java.util.Date();
    }

    /**
     * Static and ignores args; prints "Hello" on one line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    Date newDate() {
        return new java.util.Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

}
