/*
 * Provides stateless utilities that print "Hello", return fresh Date instances, compare clock
 * readings, throw an unchecked wrapper around a checked exception, or spin ten empty iterations.
 * All but the public static printers are package-private and callable only from this package.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class ClockHelperThree {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Date is mutable, and every call constructs a separate instance, so a caller that alters
        // its copy affects no other caller.
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals it; a
            // tick between those two reads sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // The loop body is empty and i is local, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }
}
