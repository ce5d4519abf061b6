/*
 * Holds independent helpers that share no state: a static greeting printer, methods returning a
 * fresh Date for the current moment, clock checks that compare System.currentTimeMillis readings
 * and print one of three lines, ten-step empty loops, and a method that always throws. None calls
 * another, so call order makes no difference.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class ClockDemo {

    /** Print static salutation. */
    public static void sayHello(String[] unused) {
        // Prints a fixed line; the array is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Current date. */
    Date currentDate() {
        return new Date();
    }

    /** Check if time is stalled. */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        // Each test reads the clock again: with first at 1000, a second reading of 1000 fails this
        // test, and a third reading of 1001 then skips the equality branch and prints the forward
        // message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Current millis stamp. */
    Date nowDate() {
        return new Date();
    }

    /** Check for clock drift. */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spin loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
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

    /** Current date. */
    Date todayDate() {
        return new Date();
    }

    /** Timestamp snapshot of now. */
    Date snapshotDate() {
        return new Date();
    }

    /** Timestamp snapshot of now. */
    Date timestamp() {
        return new Date();
    }

    /** Spin loop. */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
