/*
 * Plain class with no fields that groups small helpers. The public static methods print a fixed
 * greeting. The package-private instance methods return the current Date, compare successive clock
 * readings, count through a short empty loop, or always throw. Because it keeps no state, one
 * instance or many behave alike, and calls may come in any order.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class DebugHelper {

    /**
     * strings is not read, so null or an empty array still prints "Hello".
     */
    public static void printDebugNote(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDebugHeader(String[] strings) {
        System.out.println("Hello");
    }

    void checkDebugClock() {
        // Three clock reads happen: start, then one for each test. With start = 2000, reads of
        // 2000 and 2001 skip both the first and second branches and print the last message. The
        // first branch is reached only when the system clock is set back between reads.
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
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause, so
     * callers see it without a throws declaration.
     */
    void throwDebugError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDebugDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDebugFooter(String[] strings) {
        System.out.println("Hello");
    }

    Date getDebugDate() {
        // Returns a new Date set to the instant of the call, so callers never share one object.
        return new Date();
    }

    void checkDebugOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDebugStamp() {
        return new Date();
    }

    void checkDebugRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDebugOne() {
        // Counts i from 0 to 9 with an empty body and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDebugTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
