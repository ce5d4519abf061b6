/*
 * Holds helpers with no fields: static printers that print Hello, methods returning a new Date for
 * the current time, methods that always throw a RuntimeException wrapping a checked one, one clock
 * check, and loops with empty bodies. Each method stands alone.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public
class ExceptionDemo {
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as printGreeting and ignores its argument.
     */
    public static void printFarewell(String[] message) {
        System.out.println("Hello");
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
