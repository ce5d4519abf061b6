/*
 * Standalone helpers without shared state. Four static methods each print Hello and ignore their
 * argument, and several methods return a new Date for the current time. Several others print which
 * way the clock moved between readings, and one throws a RuntimeException wrapping a "Failed"
 * checked exception.
 */
package com.obdedor.cy.ui.demo26;

import java.util.Date;

public class GreetingClock {
    public static void printHello(String[] argv) {
        // argv is not read; the output is the same for any array, including null.
        System.out.println("Hello");
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is built on each call, so the returned object can be changed without
        // affecting later calls.
        return new Date();
    }

    void checkTimeFlow() {
        // The start reading is taken once; each comparison reads the clock again, so a tick
        // between them can skip the equality branch even when the first test saw the same
        // millisecond.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void compareClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoved() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try
        {
            // 在程序的执行过程中抛出异常
            Exception e = new Exception("Failed");
            // Caught just below, so the checked exception does not escape and no throws clause is
            // required; the caller receives a RuntimeException whose cause carries "Failed".
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
