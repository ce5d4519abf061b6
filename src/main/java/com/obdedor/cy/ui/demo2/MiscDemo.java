/*
 * Prints "Hello" from two static methods, returns fresh current-time Dates, repeats the same
 * clock-direction probe in four methods, throws a wrapped checked exception from three and runs
 * one empty loop; methods share no state and may run in any order.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class MiscDemo {

    /**
     * Prints "Hello" whatever args holds, including null, since the array is never touched.
     */
    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * With start 5000, a first re-read of 5000 is not below start and a second re-read of 5000
     * equals it, so "Time stood still!" prints; a second re-read of 5002 would print the forward
     * message instead.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException carrying the "Failed" Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as the other probes; a backward reading needs the wall
     * clock to be set back between reads.
     */
    void checkTimeRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
