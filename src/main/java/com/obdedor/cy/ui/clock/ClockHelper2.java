/*
 * Prints fixed greetings, reports whether the wall clock went back, stayed or moved on between two
 * reads, throws an unchecked failure on demand, returns the current time and runs short empty
 * loops. There are no fields, so the methods share no state and can be called in any order.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Ignores args, even when null, and prints Hello followed by a line break.
     */
    public static void sayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew. With before at 1000, a read of 1000 fails the first test; if
     * the next read is 1001, the stood-still branch is skipped and moving forward is printed.
     */
    void checkTickDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTickSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTickOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
