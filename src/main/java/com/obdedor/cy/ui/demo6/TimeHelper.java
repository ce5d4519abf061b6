/*
 * Bundles current-date factories, an exception wrapper, clock-drift reports and static Hello
 * printers, none of which keep fields, so each call stands alone. Each drift report takes a start
 * time and compares it with later wall-clock reads to choose one message.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class TimeHelper {

    /**
     * Returns a new Date stamped with the current time at the call; each getter builds its own
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method ends abruptly on each call
     * without declaring throws.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSecond() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is not read; each call prints Hello on its own line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
