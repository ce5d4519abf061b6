/*
 * Holds helpers that share no fields and can run in any order. Two clock probes compare successive
 * wall-clock readings and print one of three messages. Four methods always throw a
 * RuntimeException wrapping a checked "Failed" exception. Three methods return new Dates and three
 * run ten empty iterations.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * If the system clock is adjusted backwards between the stored reading and the next one, for
     * example stored 2000 and next 1990, the first branch prints the time-travelling message.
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

    /**
     * Never completes normally; the RuntimeException carries the checked exception as its cause,
     * so callers can inspect the original through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so each result is a separate object fixed at the moment it
     * was built.
     */
    Date currentDateC() {
        return new Date();
    }

    void countToTenA() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void countToTenB() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void countToTenC() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
