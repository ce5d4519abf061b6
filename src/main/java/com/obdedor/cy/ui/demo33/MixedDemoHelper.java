/*
 * Consists mostly of methods that unconditionally throw a RuntimeException wrapping a checked
 * Exception, plus two clock comparisons, a Date factory and an empty loop. No fields exist and no
 * method here calls another, so each method stands alone.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class MixedDemoHelper {
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each test re-reads the clock. If start is 500 and the reads return 501 then 501, the
        // first test fails, the second fails, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // The exception is raised and caught in the same block, then rethrown unchecked with
            // the caught instance as its cause; no return follows, so every call ends in a throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        // Returns a distinct, mutable Date fixed at the moment of construction.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }
}
