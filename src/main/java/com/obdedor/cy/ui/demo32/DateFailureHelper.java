/*
 * Small helpers that share no state and need no call order: some return a new Date for the current
 * moment, some always throw a wrapped exception, some print how successive clock reads compare,
 * and some run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class DateFailureHelper {

    /**
     * Never returns normally; the caller gets a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked failure into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds; each call returns a separate object
     * that callers may change freely.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same result as currentDate: the moment of this call.
     */
    Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes one baseline reading, then compares it with fresh reads of the clock.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, not midnight of the current day.
     */
    Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves like throwWrappedError.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew.
     */
    void reportTimeOrder() {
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
     * Runs i from 0 to 9 with nothing in the body, then returns with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }
}
