/*
 * Prints fixed greetings, returns new Date objects, compares successive wall-clock readings and
 * throws a wrapped failure. With no fields, the methods share no state and may run in any order.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class ClockDateUtils {
    /**
     * args is never read, so null or any array prints the same single Hello line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so each caller owns a separate mutable object set to the current time.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * this never returns normally and callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        // Readings of 1000 then 999 ms print the travelling line, which needs the system clock to
        // move backwards between the two calls.
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
