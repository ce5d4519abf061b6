/*
 * Greeters print a fixed line, and three helpers always throw a RuntimeException that wraps a
 * checked Exception. Two clock checks print one of three lines, the Date factories return the
 * current time, and three loops count with no body. The methods share nothing.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class TimeLoopDemo {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never completes normally, because the caught Exception is always rethrown inside
     * a RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. If ms = 2000 and both later reads return 2000, the
     * second read is not less and the third is equal, so the "stood still" line prints.
     */
    void checkClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void printClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effects.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Ten empty iterations, with loop going from 0 to 9.
     */
    void spinLoopOne() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
