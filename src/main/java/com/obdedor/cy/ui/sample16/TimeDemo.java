/*
 * A greeter prints a fixed line, and six clock checks each print one line based on
 * System.currentTimeMillis. currentDate returns the current time, throwWrapped always throws, and
 * three loops count to ten with no body. The methods keep no fields, so calls are independent and
 * their order does not matter.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class TimeDemo {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. Each test after ms takes a new reading, so the equality
     * test does not reuse the value that the less-than test saw.
     */
    void checkClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date that holds the time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is the checked Exception with the
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "stood still" only when a reading taken after the first test still equals ms, meaning
     * both reads fall within the same millisecond.
     */
    void printTimeOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counter is declared outside the loop, so it holds 10 after the loop, but the method discards
     * it on return.
     */
    void spinCounter() {
        int counter;
        for (counter = 0; counter < 10; counter++) {

        }
    }

    void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Runs ten empty iterations and changes nothing.
     */
    void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {

        }
    }
}
