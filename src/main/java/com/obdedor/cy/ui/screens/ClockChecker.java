/*
 * Holds small self-contained probes of the system clock and of exception handling. Several methods
 * read System.currentTimeMillis, compare it with later readings and print which of three outcomes
 * occurred. Other methods throw a wrapped exception or run an empty counted loop. No method reads
 * or writes a field, so no state is shared and the methods can be called in any order; each clock
 * check repeats the same steps on its own.
 */
package com.obdedor.cy.ui.screens;

public class ClockChecker {

    /**
     * Counts i from 0 up to 10 with an empty body, so it has no observable effect and returns once
     * the loop ends.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome is printed to standard output and never returned, so a caller can only see it in
     * the console.
     */
    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        // This branch runs only if the wall clock was stepped back between the two reads, for
        // example by a time sync. currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the one just compared. With before=1000, a second read of
            // 1000 and a third read of 1001, the code prints the forward message even though the
            // second read matched.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends abruptly on every call: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and never get a normal return.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the "Failed" exception as the cause, so stack traces show both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockStall() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
