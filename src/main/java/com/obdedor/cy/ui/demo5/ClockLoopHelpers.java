/*
 * Independent helpers that print a greeting, compare successive wall-clock readings, build Date
 * objects for the current time, turn a checked exception into an unchecked one and run empty
 * ten-step loops. Nothing is stored between calls, so each method can be used alone and in any
 * order.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class ClockLoopHelpers {

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three separate clock reads. A later read below the start prints time travelling,
     * one equal to the start prints stood still, and anything else prints moving forward.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception thrown and caught just
     * above.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so two results taken a millisecond apart compare unequal.
     */
    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    void spinTenTimesOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

}
