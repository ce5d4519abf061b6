/*
 * Provides helpers that share no fields and can run in any order. Three methods always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". Four getters return a newly
 * made Date. Two loggers compare stored and later clock readings to pick one of three printed
 * messages, and three idle methods count to ten without doing work.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class FaultInjector {

    /**
     * The try block always throws, so the catch always runs and rethrows unchecked; no path
     * returns.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long x = System.currentTimeMillis();

        // Because each test reads the clock anew, the still message needs the second reading to
        // equal x exactly; any later millisecond selects the forward message. The first message
        // appears only if the wall clock moved back.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant rather than any stored stamp; the class keeps
     * none.
     */
    Date getLastStamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void logTimeFlow() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int cycle = 0; cycle < 10; cycle++);
    }

    void idlePause() {
        for (int pause = 0; pause < 10; pause++);
    }

}
