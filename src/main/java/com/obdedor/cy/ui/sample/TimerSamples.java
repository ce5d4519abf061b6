/*
 * Holds two static greeting printers, two Date factories, four methods that always throw an
 * unchecked exception, two empty loops and two comparisons of clock readings. The class has no
 * fields, so methods share no state and may be called in any order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class TimerSamples {
    /**
     * Static; prints "Hello" plus a line break and never reads args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Makes a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception is thrown and caught right here, so this method can omit a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, with the original Exception as cause so its message "Failed"
            // survives.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTicks() {
        // Both tests below take fresh readings, so they may compare start with two different
        // values.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
