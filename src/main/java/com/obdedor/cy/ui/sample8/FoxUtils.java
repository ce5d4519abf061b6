/*
 * Plain class mixing four static greeters that print Hello with instance helpers that return the
 * current time as new Date objects, compare clock readings, rethrow a checked exception as
 * unchecked, and run empty ten-step loops. The methods share no state.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class FoxUtils {
    public static void sayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Millisecond precision: two calls within the same millisecond give equal but distinct Dates.
     */
    Date createTicket() {
        return new Date();
    }

    void throwWrappedSnag() {
        // Thrown and caught locally, so the caller only ever sees the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRecord() {
        return new Date();
    }

    void reportClockAlarm() {
        long start = System.currentTimeMillis();
        // The clock is reread for each test rather than stored, so the two comparisons may see
        // different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeline() {
        return new Date();
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSeveral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMany() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
