/*
 * Independent helpers without fields: five return a new Date for the moment of the call, two
 * always throw an unchecked wrapper around a checked Exception, one prints how the clock moved
 * between reads, and four run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class DateLoopHelper {

    /**
     * new Date() reads the system clock at millisecond precision; every call makes a new object.
     */
    Date seedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws; getCause() on the RuntimeException gives the inner Exception("Failed").
     */
    void throwWrappedSpur() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like seedDate, returns the current moment with no bound applied.
     */
    Date boundDate() {
        Date d = new Date();
        return d;
    }

    Date expectedDate() {
        Date d = new Date();
        return d;
    }

    Date shownDate() {
        Date d = new Date();
        return d;
    }

    Date hiddenDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each branch test reads the clock again, so up to three reads are compared with before.
     */
    void checkClockSkip() {
        long before = System.currentTimeMillis();
        // Reached only if the clock stepped backwards after the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no side effects.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    void iterateEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Loop until i is 10
        }
    }
}
