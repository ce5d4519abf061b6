/*
 * A helper class with no fields. It prints Hello from three static methods, compares clock
 * readings three times, throws wrapped exceptions from two methods and runs empty ten-step loops
 * from three. Every method stands alone, so nothing needs to be called first.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class DemoHelperC {
    /**
     * Prints Hello. The args value is never read.
     */
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings and prints exactly one message. A reading below t1 prints
     * the travelling line, a reading equal to t1 prints the still line, and otherwise the forward
     * line prints.
     */
    void checkTimeOrderO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date currentDateH() {
        return new Date();
    }

    void checkTimeOrderQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9. spinLoopO and spinLoopP are identical.
     */
    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
