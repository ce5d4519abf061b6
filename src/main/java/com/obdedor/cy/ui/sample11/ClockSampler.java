/*
 * Gathers self-contained helpers with no shared state: greeting printers, clock comparisons that
 * print a verdict, rethrowers that wrap a checked exception as unchecked, a current-Date factory
 * and an empty loop. No method depends on another having run first.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class ClockSampler {

    /**
     * The arguments are unused, so any array, empty or null, gives the same single line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // The clock is sampled once into start and then re-sampled for each test, so the two tests
        // may compare against different later values. With start 2000 and the next reading 1999,
        // after a wall-clock adjustment, the first branch prints.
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
     * Cannot complete normally: the caught Exception is always rethrown inside a RuntimeException,
     * keeping it as the cause and leaving the caller free of any throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, then it returns with nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
