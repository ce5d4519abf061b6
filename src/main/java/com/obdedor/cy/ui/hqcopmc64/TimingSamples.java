/*
 * Holds unrelated helpers with no fields: a static greeting that prints Hello, Date factories for
 * the current time, clock checks that print whether a later reading is smaller, equal or larger,
 * methods that wrap a checked Exception in a RuntimeException, and empty ten-step loops.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class TimingSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * flow is zero only until the first clock reading replaces it, so both comparisons run against
     * a real timestamp. The later readings are taken separately, one per test.
     */
    void checkClockOrder() {
        long flow = 0;
        flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught at once, so callers see only the RuntimeException, with the
     * original kept as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long flow = 0;
        flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; no fields or values change.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }
}
