/*
 * Independent helpers that print "Hello", create current-time Dates, compare two clock readings,
 * throw a wrapped exception or loop without effect. No state is shared.
 */
package com.obdedor.cy.ui.samples3;

import java.util.Date;

public class TimeDemo {

    /**
     * args is unused; printHi and printBye print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date getBeginDate() {
        // A new Date per call; the other getters behave the same.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // Both later tests read the clock again, so the outcome reflects how far it moved since
        // start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException whose cause has the message "Failed"; raiseFailure
            // is identical.
            throw new RuntimeException(e);
        }
    }

    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations; busyWait matches.
        for (int i = 0; i < 10; i++){}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }
}
