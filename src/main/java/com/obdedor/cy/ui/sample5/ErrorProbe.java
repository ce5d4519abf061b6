/*
 * Holds instance helpers that share no fields and never call one another, so they can run in any
 * order. The wrapping methods turn a checked exception into an unchecked one, the clock check
 * compares successive wall-clock readings, and the loops and greeting only spend iterations or
 * write to standard output.
 */
package com.obdedor.cy.ui.sample5;

public class ErrorProbe {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        long beforeTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a newer reading than the
        // first test did; the first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9 and stopping at 10; i is local, so
     * nothing outside sees the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
