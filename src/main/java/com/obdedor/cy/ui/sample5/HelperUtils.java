/*
 * Standalone helpers with no fields that print Hello, return new Dates, check clock readings,
 * throw a wrapped exception or run empty loops.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class HelperUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date for the current time.
     */
    Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one message, chosen by comparing later clock reads with t1.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    /**
     * Ignores args and prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopNoOp() {
        for (int n = 0; n < 10; n++) {
            
        }
    }
}
