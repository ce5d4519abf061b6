/*
 * Small helpers that share no state and never call each other: some read the system clock and
 * print which way it moved, others return a fresh Date, print a fixed greeting, run an empty
 * ten-pass loop, or throw a wrapped exception.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class ClockUtils {
    /**
     * Runs i from 0 to 9 with an empty body, so it touches no state and returns nothing.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no throws clause; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // First reading. Each condition below calls currentTimeMillis again, so the else-if tests
        // a third reading. Example: clock is 1000, the second read of 1000 is not less, the third
        // read of 1001 is not equal, so the forward message prints. The first message needs the
        // wall clock to be set back between reads.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on standard output and never reads args, so an empty or null array changes
     * nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Same three-read check and messages as checkTimeDrift; checkTimeSkew and
        // checkTimeStability below repeat it.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkTimeSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
