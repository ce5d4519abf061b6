/*
 * Small standalone helpers that share no state: clock checks that print which way time moved
 * between readings, methods that always throw an unchecked exception wrapping a checked one, a
 * date factory, a greeting printer and empty counting loops. No method calls another, so they can
 * be used in any order.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DemoHelper {
    /**
     * The clock is read once into startTime, then read again inside each condition, so the two
     * comparisons see different later readings. For example, readings 5000, 5000, 5001 skip the
     * first branch, fail the equality and print the forward message.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // This can only be true if the system wall clock is set back between the two reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so a caller can change it
     * without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    void throwWrapped() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockIdle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no side effects, so it does no observable work and gives no delay
     * that callers can rely on.
     */
    void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
