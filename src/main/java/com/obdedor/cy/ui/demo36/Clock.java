/*
 * Groups stateless helpers that share no fields. They are ten-step empty loops, factories that
 * return the current time as a Date, a console report of how the millisecond clock moved, methods
 * that always throw an unchecked wrapper, and static methods that print "Hello".
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class Clock {
    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i ++) {};
    }

    void waitTicks() {
        for (int i = 0; i < 10; i ++) {};
    }

    void idleTicks() {
        for (int i = 0; i < 10; i ++) {};
    }

    Date createTimestamp() {
        // Each call builds a new Date set to the moment of the call, so two calls may differ by
        // the time elapsed between them.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockDirection() {
        long old = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing one, so with old = 1000, a read
        // of 1000 here and then 1001 below prints the forward message.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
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

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and prints the same line as the other two static methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

}
