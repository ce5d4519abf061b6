/*
 * Holds standalone helpers that share no state and may be called in any order. The print methods
 * write a fixed line to standard output, and the date getters return a new Date. The time loggers
 * compare clock readings and print one of three messages. One method always throws, and the idle
 * methods count to ten with empty bodies.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class DemoHelper {

    /**
     * The params array is never read, so null, empty or filled input all print the same single
     * line.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        long before = System.currentTimeMillis();

        // Each condition takes a fresh clock reading. With a start of 1000, a second reading of
        // 1000 prints the still message, while 1001 falls through to the forward branch. The first
        // branch can fire only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers may
     * change it without affecting each other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void logTimeFlow() {
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is wrapped as the cause of an unchecked one,
     * so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means the ten iterations change nothing a caller can observe.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int c = 0; c < 10; c++);
    }

    void idlePause() {
        for (int p = 0; p < 10; p++);
    }

}
