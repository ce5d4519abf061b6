package com.obdedor.cy.ui.sample18;

import java.util.Date;

public class TimeChecks {

    /**
     * Get current timestamp.
     */
    Date getTimestamp5() {
        return new Date();
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection2() {
        // Wall-clock millis can jump backwards when the system time changes, which is the only way
        // the first branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp6() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap1() {
        try {
            // Always throws; the method never returns normally and callers always get a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception escape a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop5() {
        // The empty loop has no side effects, so the runtime may remove it; it gives no dependable
        // delay.
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop6() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop7() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }
}
