/*
 * Unrelated helpers with no fields: greeting printers that ignore their arguments, clock checks
 * that print how time moved between successive readings, methods that turn a checked exception
 * into an unchecked one, a date factory and empty loops.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DemoTools {

    /**
     * The args array is never read, so null or empty input still prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave a method that has no throws clause, and it stays
     * reachable through getCause.
     */
    void throwWrapped() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own fresh reading. All three reads in the same millisecond
        // print stood still, and a tick before the last read prints moving forward.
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

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and returns, and nothing outside the loop changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
