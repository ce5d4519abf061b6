/*
 * Supplies current-time objects and a few standalone probes. Three methods each build a new
 * java.util.Date for the moment of the call. The other methods compare clock readings, throw a
 * wrapped exception or run empty loops. There are no fields, so calls share no state.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class DateSource {

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException with the checked "Failed" exception as its cause, so callers
     * cannot get past this call without catching it.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how later currentTimeMillis reads compare with the
     * first one; nothing is returned.
     */
    void checkClockTick() {
        final long before = System.currentTimeMillis();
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

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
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

    /**
     * Each call allocates a separate Date set to the current time in milliseconds. Since Date is
     * mutable, a caller that changes one result does not affect values returned by other calls.
     */
    Date currentInstant() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as currentInstant; two calls in quick succession may yield equal millisecond
     * values but distinct objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }
}
