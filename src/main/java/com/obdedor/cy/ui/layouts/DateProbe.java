package com.obdedor.cy.ui.layouts;

import java.util.Date;

/**
 * Same helper set as TimeProbe: greetings, date snapshots, throwing methods and a clock
 * comparison.
 */
public class DateProbe {

    /** Print static salutation. */
    public static void sayHi(String[] unused) {
        System.out.println("Hello");
    }

    /** Print static salutation. */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    /** Spin loop. */
    void idleLoop() {
        // The empty loop has no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Current date. */
    Date currentDate() {
        // Every Date method here returns a new object holding the time of the call.
        return new Date();
    }

    /** Current millis stamp. */
    Date nowDate() {
        return new Date();
    }

    /** Timestamp snapshot of now. */
    Date timestamp() {
        return new Date();
    }

    /** Fail path of operation. */
    void throwFailure() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current date. */
    Date todayDate() {
        return new Date();
    }

    /** Spin loop. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Wrapped exception path. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current millis stamp. */
    Date snapshotDate() {
        return new Date();
    }

    /** Check for clock drift. */
    void checkClockDrift() {
        // Up to three clock reads; the equality branch compares a later reading than the first
        // test.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
