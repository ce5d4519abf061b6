package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

/**
 * Collects two static greeters, three Date builders, three clock probes, three always-failing
 * methods and an empty loop, with no fields shared between them. Each clock probe stores one
 * reading of the wall clock and compares later readings against it, printing one of three fixed
 * messages. The failing methods wrap a checked "Failed" exception in a RuntimeException, so
 * callers see only unchecked failures.
 */
public class GreetingTimeHelper {
    public static void greetOne(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Each call takes up to three clock readings: one stored, plus one for each condition
     * evaluated. The printed outcome therefore reflects the moments of the comparisons, not a
     * single snapshot.
     */
    void checkClockA() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping keeps the original exception as the cause, so its message and stack stay
     * reachable from the thrown RuntimeException.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 and exits at 10, with no side effects and no result.
     */
    void countToTenA() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
