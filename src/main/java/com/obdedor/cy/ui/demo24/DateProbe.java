/*
 * Gathers probe methods with no shared state: a static greeting, four clock-direction checks that
 * each print one of three messages, one method that always throws an unchecked exception, five
 * accessors that return the current time as a new Date, and a loop that does nothing per step.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class DateProbe {
    public static void saySalut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backwards branch can only be taken when the wall clock behind currentTimeMillis is set
     * back, for example by a system time change, between the stored reading and the next one.
     */
    void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the instant of the call to the millisecond, so a
     * caller that changes it with setTime does not affect Dates returned by other calls.
     */
    Date getProbeTime() {
        return new Date();
    }

    void checkClockHalt() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResume() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSealedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readProbeDate() {
        return new Date();
    }

    Date queryProbeDate() {
        return new Date();
    }

    Date lookupProbeDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
