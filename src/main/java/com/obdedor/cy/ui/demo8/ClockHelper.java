/*
 * Small helpers that share no state and never call one another, so any of them can run alone in
 * any order. They print a console greeting, return Date objects for the current moment, probe
 * wall-clock ordering and print one of three messages, end by throwing an unchecked wrapper, or
 * run a fixed ten-step loop.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args and prints Hello followed by a line break.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and getCause() gives back the
     * original.
     */
    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date at the current millisecond, so two calls made one after the
     * other can differ.
     */
    Date getDateValue() {
        return new Date();
    }
    Date getTimeValue() {
        return new Date();
    }
    void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorClock() {
        // Only this first reading is kept; each test below takes a fresh reading, so up to three
        // are made. With readings 1000, 1000 and 1001, the less-than test fails, the equality test
        // sees 1001, and the forward message prints.
        long instantOne = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between readings.
        if (System.currentTimeMillis() < instantOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackTimeFlow() {
        long instantTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTickGap() {
        long instantThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void repeatTenA() {
        // Exactly ten empty iterations, i from 0 to 9, with no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }
    void repeatTenB() {
        for (int i = 0; i < 10; i++) {}
    }
    void repeatTenC() {
        for (int i = 0; i < 10; i++) {}
    }
}
