/*
 * Groups small independent helpers: getters that each return a new Date for the moment of the
 * call, methods that always throw an unchecked exception wrapping a checked one, two clock checks
 * that print one of three messages, and empty ten-step loops. No fields are declared, so no state
 * is shared and the methods can be called in any order.
 */
package com.obdedor.cy.ui.zyrigbe105;

import java.util.Date;

public class DateHelper2 {
    /**
     * A caller that catches RuntimeException reaches the inner Exception, with message "Failed",
     * through getCause().
     */
    void failWithWrappedException() { throw new RuntimeException(new Exception("Failed")); }

    Date getAlphaDate() { return new Date(); }

    Date getBetaDate() { return new Date(); }

    Date getGammaDate() { return new Date(); }

    /**
     * Reads the clock twice and prints the first message only if the second read is earlier.
     * Otherwise a third read decides: if it still equals the first read, for example 1000 ms all
     * three times, the second message prints; if it is 1001, the third prints.
     */
    void checkClockBias() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() { return new Date(); }

    void raiseSignal() { throw new RuntimeException(new Exception("Failed")); }

    void throwSignal() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * This is the same three-way test as checkClockBias, so a change made to one is not carried to
     * the other.
     */
    void checkClockTrend() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state; spinHold and
     * idleHold do the same.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }
}
