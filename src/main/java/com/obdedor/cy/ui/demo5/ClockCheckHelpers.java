/*
 * Static greeting printers plus instance helpers that compare wall-clock readings, return the
 * current time as a Date, rethrow a checked exception as an unchecked one, and run empty counted
 * loops. No method touches shared state or calls another, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class ClockCheckHelpers {

    /**
     * Prints Hello and a newline. The args array is never read, so a null array is accepted.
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
     * Each test takes a fresh currentTimeMillis reading. With a start of 1000, reads of 1000 and
     * 1000 print the stood-still message, while reads of 1000 and then 1001 print the
     * moving-forward message. The first branch needs the wall clock to be set back between reads.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date createDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty; i runs from 0 to 9 and nothing else happens.
     */
    void spinTenTimesOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

}
