/*
 * Holds stand-alone helpers that share no fields and never call one another: a static greeting
 * printer, methods that wrap a checked exception in an unchecked one and rethrow it, methods that
 * read the system clock twice and print which way it moved, and an empty counting loop. Because
 * nothing is stored between calls, they can run in any order, any number of times.
 */
package com.obdedor.cy.ui.sample11;

public class ClockChecks {

    /**
     * The args array is never read, so an empty or null array changes nothing; the only effect is
     * one line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that exception. Callers need no throws clause but can
     * still reach the message Failed. The numbered copies behave the same way.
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

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Each test below reads the clock again, so the less-than and equals checks may see two
        // different readings. currentTimeMillis is wall-clock time and can step backwards if the
        // system time is set back, which is the case the first branch reports.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so it ends after ten iterations with no result
        // and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
