/*
 * Groups stateless helpers that print a fixed greeting, report how successive wall-clock readings
 * compare, return new Date instances, run an empty loop or throw a wrapped exception. The class
 * has no fields and none of its methods calls another, so each can be called alone and in any
 * order.
 */
package com.obdedor.cy.ui.qaaqbg6;

import java.util.Date;

public class ClockHelper {

    public static void printClockHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each test re-reads the clock: with start 1000, a second read of 1000 fails the less-than
     * test, a third read of 1001 fails the equality test, and the last branch prints.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClockGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwClockError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwClockFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinClockCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwClockFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampClockDate() {
        return new Date();
    }

    Date makeClockDate() {
        return new Date();
    }

    void waitClockCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date clockDate() {
        return new Date();
    }

}
