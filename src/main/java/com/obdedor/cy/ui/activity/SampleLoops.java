/*
 * Plain Java class with no fields, so its methods never affect one another. Static methods print
 * "Hello". getNowDate returns a freshly built Date. One method always throws a wrapped checked
 * exception, and three loops count to ten with empty bodies. Four instance methods each take a
 * clock baseline and print one of three fixed messages, chosen by comparing later readings with
 * it.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class SampleLoops {
    /**
     * Output is the same whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Branch order matters: the "less than" test runs first, and equality is checked only on a
     * later, separate reading. Example: start=200, reads 201 then 201, so it prints the forward
     * message.
     */
    void checkClockForward() {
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
     * Wrapping lets this method skip a throws clause; callers see a RuntimeException whose
     * getCause() is the "Failed" Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new, mutable Date for the current moment on each call.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * Same comparison as checkClockForward, using its own baseline taken on entry.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reports "Time travelling" only if the wall clock is set back between the reading of start
     * and the next read.
     */
    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAgain() {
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
     * Each loop runs its counter from 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
