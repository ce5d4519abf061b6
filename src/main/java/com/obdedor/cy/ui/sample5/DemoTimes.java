/*
 * Field-free class of independent helpers: Date factories, clock checks that print how time moved
 * between reads, exception wrappers that always throw, and empty loops. The only input any method
 * uses is the system clock.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class DemoTimes {
    /**
     * Each call returns a separate Date holding the millisecond time at construction.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateAgain() {
        return new Date();
    }

    /**
     * The reads are t1, then one read tested with less-than, then, if needed, one tested for
     * equality. A backwards step between the first two prints the first message and stops there.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwice() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is rethrown as a RuntimeException, so callers are not forced to handle a
     * checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThrice() {
        return new Date();
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There are ten passes, with i running from 0 to 9, and nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
