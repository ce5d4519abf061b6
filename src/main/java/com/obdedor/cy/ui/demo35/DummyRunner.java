package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * This is a stateless helper, and every method ignores instance data.
 */
public class DummyRunner {

    /**
     * The result is a new Date holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This always ends with a RuntimeException whose cause is the inner checked Exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void throwRuntimeFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten iterations with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    Date getCurrentDateFinal() {
        return new Date();
    }

    Date getCurrentDateLater() {
        return new Date();
    }

    Date getCurrentDateOther() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each comparison reads the clock again, so the branch chosen reflects clock movement
        // after this first reading.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLater() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {     // Have we moved back in time?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {   // Is time standing still?
            System.out.println("Time stood still!");
        } else {                                // Yay! Arrow of time continues.
            System.out.println("Ok, time still moving forward");
        }
    }
}
