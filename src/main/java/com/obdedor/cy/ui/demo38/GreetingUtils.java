/*
 * Offers static greeters printing Hello alongside instance helpers with no fields between them:
 * Date factories, three identical clock-order reporters, one method that always throws a wrapped
 * failure and two empty ten-pass loops. Each call is self-contained, and its only outputs are a
 * return value, a thrown exception or a line on standard output.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class GreetingUtils {

    /**
     * Ignores its argument entirely and writes Hello with a trailing newline to System.out.
     */
    public static void sayHelloOne(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the millisecond of the call.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reached only if the system
     * time is set back between the two reads.
     */
    void logTimeOrder() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing the RuntimeException that wraps the original.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeCheck() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void logTimeDirection() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method neither reads nor changes any state.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
