/*
 * A plain class with no fields. Its static greeters print Hello, and its instance methods read the
 * clock, return fresh Date objects, throw a wrapped failure or run empty ten-step loops. Nothing
 * is shared between methods, so any of them can be called alone and in any order.
 */
package com.obdedor.cy.ui.demo18;

import java.util.Date;

public class ClockDemo {

    /**
     * args is ignored; the same fixed line is printed whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once and each test reads the clock anew. For example, with start 1000, a first
     * test reading of 1000 fails the < test, and a second reading of 1001 fails the == test, so
     * the forward message prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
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
     * Wrapping turns the checked Exception into an unchecked one, so callers see a
     * RuntimeException with the original as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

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

    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    /**
     * An empty body means only the counter changes, ten times, before returning.
     */
    void pauseLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

}
