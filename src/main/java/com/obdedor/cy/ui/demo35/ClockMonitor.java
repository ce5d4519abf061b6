/*
 * Field-free helper class whose methods each stand alone. The clock methods take a start time and
 * then compare it with two later reads of the clock, printing "travelling", "stood still" or
 * "moving forward". The other methods wrap a checked exception in an unchecked one and rethrow it,
 * build a Date for the current moment, print "Hello", or spin an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class ClockMonitor {

    void checkClock() {
        // startTime is the only stored read; the two tests below each call the clock again, so
        // they can see different values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the wall clock was set back after startTime was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 2000 and a later read of 2000, this branch runs because both reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a fresh Date for the current instant; two calls in the same millisecond give
        // equal but distinct objects.
        return new java.util.Date();
    }

    /**
     * Static, never reads args and writes "Hello" to standard output.
     */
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

    void throwWrapped() {
        // The checked exception is caught right away and rethrown as a RuntimeException cause, so
        // the method ends by throwing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        // Same three-way clock test as checkClock.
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

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {//指定时间无异常
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // i runs 0 through 9 with an empty body, and nothing leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

}
