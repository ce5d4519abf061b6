/*
 * Field-free helpers that print Hello, compare clock readings and print the outcome, return new
 * Date objects for the current instant, throw wrapped failures, or run empty loops. Each method
 * stands alone: none of them reads another's result, so they can be run in any order. Despite the
 * class name, the methods assert nothing and return nothing a caller could check, except the
 * Dates.
 */
package com.obdedor.cy.ui.demo18;

import java.util.Date;

public class ClockTests {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception never leaves the try; it is rethrown as a RuntimeException, so callers
     * always get an unchecked throw with cause message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A third branch is reached whenever the two fresh reads differ from start in the forward
     * direction; only a backwards system clock change reaches the first branch.
     */
    void checkClock() {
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
     * A fresh Date per call, taken from the current wall-clock time in milliseconds.
     */
    Date timestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten passes with nothing in its body.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }
}
