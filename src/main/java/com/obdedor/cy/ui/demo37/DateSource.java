/*
 * Offers helpers that print a fixed greeting and several methods that each return a new Date for
 * the moment of the call. It also has a method that always throws an unchecked wrapper, two copies
 * of a clock check over successive currentTimeMillis readings, and four counting loops. Nothing is
 * shared between methods.
 */
package com.obdedor.cy.ui.demo37;

import java.util.Date;

public class DateSource {

    /**
     * Prints Hello on its own line; printHelloAgain does the same.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The catch block rethrows the checked Exception wrapped in a RuntimeException, so the method
     * always exits by throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate, currentTimestamp and currentInstant all return a new Date built at call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reports whether later reads are earlier, equal or later.
     */
    @SuppressWarnings("unused")
    void checkClockTick() {
        // Baseline for the checks below, each of which takes its own new reading.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Compares against a third reading. If the clock ticks between the second and third reads,
        // the method prints the forward message.
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClockTick.
     */
    @SuppressWarnings("unused")
    void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the three loops that follow are identical.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
