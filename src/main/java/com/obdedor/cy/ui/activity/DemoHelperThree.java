/*
 * A plain class without fields whose methods are independent. Four throw a RuntimeException
 * wrapping a checked Exception, three return a new Date for the current moment, three compare
 * clock readings and print the outcome, one runs an empty loop and one static method prints a
 * greeting.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class DemoHelperThree {
    /**
     * The catch block rewraps immediately, so the method never returns and the thrown
     * RuntimeException carries the "Failed" exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date, so two results are never the same object though they
     * may hold equal times.
     */
    Date getCurrentDate() { return new Date(); }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }

    void checkTimeFlow() {
        // The two tests each take a new reading; only a clock set back after before was read
        // reaches the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
