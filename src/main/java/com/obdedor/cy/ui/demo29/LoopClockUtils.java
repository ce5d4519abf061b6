/*
 * Prints a greeting, returns Date objects, wraps an Exception, runs an empty loop, and samples
 * System.currentTimeMillis in several methods that each print one verdict line. No state is kept,
 * so the clock methods give independent answers on every call.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class LoopClockUtils {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockTick() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so an adjustment by the user or by time
        // synchronisation between the two reads can make the second smaller and select the
        // travelling line.
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException escapes to the caller; the catch exists only to convert the checked
     * exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockJitter() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call reads the clock anew, so two calls a few milliseconds apart give Dates whose
     * getTime values differ by about that gap.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

}
