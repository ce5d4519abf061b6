/*
 * Collects standalone helpers that share no state and never call one another, so any order is
 * fine. Some return a new Date for the current moment. Some always throw an unchecked
 * RuntimeException that wraps a checked Exception. Some compare successive clock readings and
 * print one of three messages. The rest run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class DateProbe {

    /**
     * Each call builds a separate Date holding the current time, so two calls never return the
     * same object.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. With before=1000, a second read of 1000 skips
     * the first branch; a third read of 1001 then prints the forward message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no effect.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same three-way check as checkClockDirection, with the same three separate clock reads.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
