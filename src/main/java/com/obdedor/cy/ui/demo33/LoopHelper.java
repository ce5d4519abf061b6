/*
 * Holds independent routines with no shared state: one Hello printer, six empty ten-pass loops, a
 * clock comparison and four methods that always throw.
 */
package com.obdedor.cy.ui.demo33;

public class LoopHelper {
    public static void printChime(String[] args) {
       System.out.println("Hello");
    }

    void countDown() {
        // Runs i from 0 to 9 with no body; idleRange, sweepRange, countUp, pulseRange and
        // scanRange are identical.
        for (int i = 0; i < 10; i++);
    }

    void throwCrashed() {
        // The unchecked wrapper carries the Failed message only on its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleRange() {
        for (int i = 0; i < 10; i++);
    }

    void throwAbort() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void sweepRange() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock() {
        // With start 700, reads of 700 then 700 print stood still, since each test reads the clock
        // again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++);
    }

    void pulseRange() {
        for (int i = 0; i < 10; i++);
    }

    void throwStop() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void scanRange() {
        for (int i = 0; i < 10; i++);
    }

    void throwHalt() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
