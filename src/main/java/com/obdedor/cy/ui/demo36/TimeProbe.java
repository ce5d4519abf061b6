/*
 * Collects helpers that are stateless and unrelated to each other. Some return a new Date for the
 * current time and others print the result of comparing two clock reads. Others run empty ten-step
 * loops or throw a RuntimeException that wraps a checked Exception. Two static methods print
 * Hello. Because there are no fields, the methods can be called in any order.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a new Date set to the current time to the millisecond, so changes the caller makes
     * do not reach other callers.
     */
    Date getStartDate() {
        return new Date();
    }


    /**
     * startMillis is read once, and each condition calls System.currentTimeMillis again. The
     * less-than branch needs the wall clock to move backwards, and the equality branch needs the
     * third read to fall in the same millisecond.
     */
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it. The method always throws.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and then returns.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
