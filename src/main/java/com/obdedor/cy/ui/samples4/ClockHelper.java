/*
 * A set of independent helpers with no fields. A static method prints "Hello", some methods print
 * a message based on two clock comparisons, some return new Date objects, one throws a wrapped
 * exception, and several run empty loops.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read; the output is the fixed greeting followed by a line break.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Each comparison takes a new currentTimeMillis reading, so the equality test uses a later
     * reading than the less-than test.
     */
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
    Date newDateOne() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. The original stays as the cause, so getCause().getMessage() returns "Failed".
     */
    void failWithError() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateTwo() {
        return new Date();
    }
    Date newDateThree() {
        return new Date();
    }
    Date newDateFour() {
        return new Date();
    }
    void checkClockSkew() {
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
     * These loops have empty bodies, so each runs ten passes with no observable effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
