/*
 * Prints a greeting, wraps a checked exception, returns the current Date, checks the direction of
 * the wall clock and runs loops. Each loop method runs exactly ten passes and produces nothing. No
 * method reads state left by another, since the class has no fields.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class TimeLoopHelper {
    public static void sayHello(String[] attempt) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The caught exception is named attempt and becomes the cause of the RuntimeException, so
        // its "Failed" message survives through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception attempt) {
            throw new RuntimeException(attempt);
        }
    }

    void checkClockSkew() {
        // start is read once, and each branch test makes its own call, so up to three readings
        // take part in one decision.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        // Returns a new Date for each call, set to the time it was created.
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopFourTimes() {
        // The bound is 10, so this runs ten passes like the other loops here and leaves no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopFiveTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopSixTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopSevenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
}
