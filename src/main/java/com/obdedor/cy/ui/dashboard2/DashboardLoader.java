/*
 * Holds independent, field-less helpers, so nothing is shared between calls. They are a
 * current-date factory, three methods that always throw a wrapped failure, two wall-clock
 * comparisons that print a message, and six methods that only run an empty ten-step loop.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class DashboardLoader {
    /**
     * Returns a separate Date holding the time of this call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" exception becomes the cause of a RuntimeException;
     * raiseError and rethrowFailure do the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on whether a later System.currentTimeMillis
     * reading is smaller than, equal to or greater than the first. The equality test takes its own
     * fresh reading.
     */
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

    void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; idleLoopB through idleLoopF are identical.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
