/*
 * Plain Java class with no fields, so each call is self-contained. Static methods print "Hello",
 * and two getters return new Date objects. One method always throws a RuntimeException with a
 * checked cause, and two loops count to ten doing nothing. Three instance methods take a clock
 * baseline and print whether later readings were lower than, equal to or above it.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class DebugUtils {
    /**
     * All four static printers ignore args, so any array or null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each getter returns a separate Date built at call time, so mutating one never affects
     * another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * The "less" test runs first on a fresh reading; only if it fails is a further reading
     * compared for equality. Example: start=900, reads 900 and 902, so it prints the forward
     * message.
     */
    void checkClockForward() {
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
     * Same three-way check; its baseline is local and not shared with the other two checks.
     */
    void checkClockAgain() {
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
     * The travelling message needs a later reading below start, which happens only if the wall
     * clock is moved back during the call.
     */
    void checkClockBackward() {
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
     * Always throws; the checked Exception "Failed" is kept as the cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with no body and no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinTenTimesAgain() {
        for (int y0 = 0; y0 < 10; y0++) {
            // do nothing
        }
    }
}
