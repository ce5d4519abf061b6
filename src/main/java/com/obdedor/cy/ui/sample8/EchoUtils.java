/*
 * Groups four static greeters that print Hello to standard output with instance helpers that
 * compare clock readings, return the current Date, rethrow a checked exception as unchecked, or
 * count through an empty ten-step loop. No method touches shared state, so call order does not
 * matter.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class EchoUtils {

    /**
     * Each greeter ignores args and writes the same line, so the output is identical whichever one
     * is called.
     */
    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(final String[] args) {

        System.out.println("Hello");
    }
    public static void sayYo(final String[] args) {

        System.out.println("Hello");
    }
    public static void sayGreetings(final String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkip() {
        long start = System.currentTimeMillis();
        // A second, fresh reading is compared here; only when it is not earlier than start is a
        // third reading taken for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void throwWrappedBlip() {
        try {
            // The caller sees a RuntimeException whose getCause() returns this Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
