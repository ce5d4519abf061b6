/*
 * Plain helpers without fields or Date use: two static methods print "Hello", three always throw a
 * RuntimeException wrapping a checked Exception, four print how later clock reads compare with a
 * baseline, and three run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo32;

public class HelloTimer {

    /**
     * args is never read; the output is always "Hello" and a newline on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; the caller sees a RuntimeException whose getCause() is the
     * Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before = 1000; a second read of 1000 skips the first branch; a third read of 1000
     * prints "stood still", a third read of 1001 prints "moving forward".
     */
    void checkClockTime() {
        long before = System.currentTimeMillis();
        // Smaller only if the system clock was set backwards after the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockTime, with the same three outcomes.
     */
    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure, as does rethrowFailure.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; the message chosen depends only on the clock reads.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the others in this class.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }
}
