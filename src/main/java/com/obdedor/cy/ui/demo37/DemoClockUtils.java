/*
 * Standalone helpers that share no fields and never call one another, so they can run in any
 * order. Five methods compare successive System.currentTimeMillis readings and print which way the
 * clock moved. Three always end by throwing an unchecked exception that wraps a checked one. One
 * returns the current time as a Date, one runs ten empty loop passes, and two static methods print
 * a fixed line.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class DemoClockUtils {
    void reportClockDirection() {
        // start is the baseline; each later test reads the wall clock again instead of reusing one
        // value.
        long start = System.currentTimeMillis();
        // Only a clock stepped backwards after the start read, for example by a system time
        // change, makes this second reading smaller and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException that
            // keeps it as its cause, so the method always throws and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so null, empty or filled arrays all print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        // Each call builds a new mutable Date set to the current millisecond, so callers may
        // change their copy without affecting others.
        return new Date();
    }
    void reportClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runCountLoop() {
        // i runs from 0 to 9, ten passes, and the empty body does nothing on any of them.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
