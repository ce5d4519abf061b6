/*
 * Collects independent helpers: static Hello printers, getters that return a new Date, a clock
 * comparison, methods that always throw a wrapped exception and an empty loop. There are no
 * fields, so results come only from the clock or constants.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class SixthGreeter {
    /**
     * Writes Hello to standard output; the array argument is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date of the current moment.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Compares the stored start with later clock reads; start 200 with a next read of 201 skips
     * the first two branches and prints the last message.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Always throws, turning the checked Exception into an unchecked RuntimeException that keeps
     * it as the cause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 9 with no body.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
