/*
 * Groups small clock and console utilities that keep no fields, so no state is shared and the
 * methods can be called in any order. The time-flow methods take one millisecond reading as a
 * baseline, then compare fresh readings against it to pick one of three messages. The Date methods
 * each return a Date for the moment of the call. failWrapped always ends by throwing an unchecked
 * exception, and the busyWait methods run a ten-pass empty loop.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class ClockHelper {
    void showTimeFlow() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first and second tests compare the baseline
        // with two different samples. System.currentTimeMillis follows the wall clock, so a clock
        // set backwards between reads reaches this first branch.
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // A new instance is made on each call, so a caller can mutate the returned Date without
        // affecting values returned earlier.
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void busyWaitOne() {
        // The body is empty, so the loop only counts i from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
