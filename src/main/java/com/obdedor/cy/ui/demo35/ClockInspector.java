/*
 * Plain class with no fields, so its methods work alone and share no state. Seven of them run the
 * same three-way clock test, each printing a line that depends on how later clock reads compare
 * with a start time. The rest throw a wrapped exception, loop ten times with no work, return the
 * current time as a Date, or print "Hello".
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class ClockInspector {
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, which is how this test can be true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals startTime, which happens often because
            // reads taken close together usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            // The else needs only that the second read is not below startTime and the third read
            // differs from it. For example, with start 500, second read 500 and third read 501,
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        // Same test as inspectClock, and each branch compares startTime with its own fresh clock
        // read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
        // Repeats the same start-versus-later-read comparison; the printed line can differ between
        // runs because it depends on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        // Same three-way test; the first branch prints only if the clock was moved back between
        // the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        // Same three-way test, with a separate clock read for each comparison.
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

    void throwWrapped() {
        // Always ends in a RuntimeException that wraps a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9; nothing is kept afterwards.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前时间
     */
    Date currentDate() {
        // A new Date on every call, holding the current millisecond time.
        return new java.util.Date();
    }

    /**
     * Static and ignores args; prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
