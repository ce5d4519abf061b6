/*
 * Collects instance and static helpers that share no fields. Some throw a RuntimeException that
 * wraps a checked "Failed" exception, some print "Hello" while ignoring their argument, and some
 * compare clock readings and print a message about the direction of time. Others return a new Date
 * or count through a ten-pass empty loop.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class MiscHelpers {

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so getCause() on the
     * caught result gives back the "Failed" exception.
     */
    void throwMiscError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMiscClock() {
        // Each branch test takes its own clock reading. A wall-clock step backward between reads
        // selects the first message, an unchanged millisecond selects the second, and any later
        // reading selects the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMiscGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-free in effect: the array is ignored and one line goes to standard
     * output.
     */
    public static void logMiscHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseMiscException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMiscHello(String[] args) {
        System.out.println("Hello");
    }

    void throwMiscFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMiscTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMiscDate() {
        Date current = new Date();
        return current;
    }

    void spinMiscLoop() {
        // The loop has no body and touches no state; it simply runs with i from 0 to 9.
        long spin = 10;
        for (int i=0; i<spin; i++) {
        }
    }

    void idleMiscLoop() {
        long idle = 10;
        for (int i=0; i<idle; i++) {
        }
    }

    void pauseMiscLoop() {
        long pause = 10;
        for (int i=0; i<pause; i++) {
        }
    }
}
