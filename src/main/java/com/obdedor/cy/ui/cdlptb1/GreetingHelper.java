/*
 * Holds console-printing helpers with no fields. Two static methods print Hello and ignore their
 * array argument. Several time-flow methods take a millisecond baseline and print which way the
 * clock moved relative to later readings. currentDate returns a fresh Date, failWrapped always
 * throws an unchecked wrapper, and the busyWait methods count through an empty ten-step loop.
 * Nothing is shared between methods, so call order has no effect.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped() {
        try {
            // The thrown Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // The baseline is compared with a fresh reading in each test, so the branches depend on
        // two separate clock samples rather than one. For example, with baseline 1000, a first
        // sample of 1000 and a second of 1001, neither test matches and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Captures the time at the moment of the call, to the millisecond.
        return new Date();
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void busyWaitOne() {
        // Counts i from 0 to 9 with nothing in the body, so the method returns with no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void showTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
