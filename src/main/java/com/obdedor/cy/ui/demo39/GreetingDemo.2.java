package com.obdedor.cy.ui.demo39;

import java.util.Date;

/**
 * Holds static print helpers and instance methods that loop, read the clock or build a Date.
 */
public class GreetingDemo {
    /**
     * Prints a fixed line; the items array is not read, so null is accepted.
     */
    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; the method returns at once with no effect.
     */
    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Returns a new Date made at call time, so each call has its own object.
     */
    Date currentDate() {
        return (new Date());
    }

    void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Compares a saved millisecond reading with later reads, one per test, so the branches see
     * different times.
     */
    void reportClockChange() {
        long capturedTime = System.currentTimeMillis();
        // Reached only if the wall clock goes backwards between reads.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void reportClockStatus() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }
}
