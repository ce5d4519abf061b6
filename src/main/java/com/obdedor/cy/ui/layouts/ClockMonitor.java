/*
 * Groups console clock checks with date and exception helpers. There is no shared state, so every
 * method stands alone and callers may use them in any order. Five methods repeat the same
 * comparison of System.currentTimeMillis() readings and print one of three fixed lines depending
 * on how those readings relate.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class ClockMonitor {
    /**
     * Never returns normally. It catches its own checked Exception and rethrows it wrapped in a
     * RuntimeException, so getCause() returns the "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // referenceTime is the first of up to three clock readings. With readings 5000, 5000,
        // 5000, the less-than test fails and the equality test matches, so it prints "Time stood
        // still!". With 5000, 5000, 5001, the equality test, which reads the clock again, fails
        // and the else branch prints "Ok, time still moving forward".
        long referenceTime = System.currentTimeMillis();
        // Succeeds only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Same three-way comparison as reportClockState, with the same possible third reading in
        // the else-if.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call builds its own mutable instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    void throwChainedFailure() {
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

    void verifyClockOrder() {
        // Same comparison again: the first reading is the reference, and each later test takes its
        // own fresh reading.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
