/*
 * Small routines that share no state and never call each other. Some compare wall-clock readings
 * and print which way time moved. Some return a new Date for the current instant, some throw a
 * checked exception wrapped as unchecked, and one counts through an empty loop.
 */
package com.obdedor.cy.ui.samples;

import java.util.Date;

public class ClockSampler{

    void reportClockChange() {
        // Each test takes a fresh reading instead of reusing one, so the equality test sees a
        // third reading. For example, with before = 1000, a second read of 1001 skips the first
        // branch, and a third read of 1001 still falls through to the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date is built on each call, so two calls give separate mutable objects.
        Date now = new Date();
        return now;
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void spinDelay() {
        // Runs ten empty passes with i from 0 to 9 and reads or changes nothing.
        for (int i=0; i<10; i++) {
            
        }
    }

}
