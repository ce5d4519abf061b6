/*
 * Holds small instance helpers that share no fields, so they can be called in any order on any
 * instance. They read the system clock, build Date objects, print to standard output, throw an
 * unchecked exception or run a fixed counting loop, and none changes state beyond its own locals.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class UtilFour {
    /**
     * Returns a new Date set to the current time in milliseconds, so two calls give distinct
     * objects that may still hold equal times.
     */
    Date newDate() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void clockCheck() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller and the first branch can run. Each test takes a fresh reading: with startTime
        // 500, a second read of 500 skips the first branch, and a third read of 501 then prints
        // the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failRuntime() {
        // Wraps a checked Exception with message "Failed" in a RuntimeException, so no throws
        // clause is needed and the method never returns normally; callers find the Exception via
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void loopTen() {
        // The body runs exactly ten times, i going from 0 to 10, and no result is kept.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
