/*
 * A stateless helper of independent methods that print Hello, create Dates, compare clock
 * readings, throw, or loop without effect. No method depends on another, and there are no fields
 * to share.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class DummyHelperE {

    /**
     * Prints Hello whatever args holds, null included; sayHelloTwo through sayHelloFour do the
     * same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call gives a distinct Date for the current millisecond; createTimestamp and
     * createDateAgain behave alike.
     */
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // A fresh read per test, so with start 300 and re-reads 300 then 301 the forward message
        // prints; checkTimeFlow repeats this.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateAgain() {
        return new Date();
    }
    void checkTimeFlow() {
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
     * The checked Exception always leaves as the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, as in idleLoopAgain.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
