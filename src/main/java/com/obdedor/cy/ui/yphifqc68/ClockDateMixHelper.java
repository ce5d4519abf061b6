/*
 * Groups standalone helpers that share no fields and never call each other, so they can run in any
 * order. A static greeter prints a fixed line. Some methods return newly built Date objects and
 * others run empty counting loops. One method always ends by throwing an unchecked exception, and
 * two probes compare successive readings of the wall clock.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class ClockDateMixHelper {
    public static void greetOne(String[] args ) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    void countToTenB() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void countToTenC() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void checkClockA() {
        long lastClock = System.currentTimeMillis();
        // Each condition takes its own clock reading. With lastClock at 1000, a second read of
        // 1000 skips the first branch, but the third read may already be 1001 and fall through to
        // the last branch.
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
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

    Date currentDateD() {
        return new Date();
    }

    void countToTenA() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
