/*
 * Prints greetings, returns new Date objects, reports how close wall-clock readings compare, wraps
 * a thrown Exception, and loops ten times with no effect. No field links the methods, so each
 * works alone.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class DateExceptionUtils {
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

    Date currentDateA() {
        return new Date();
    }

    void checkClockOrder() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        // currentTimeMillis may advance in steps coarser than a millisecond, so equal readings are
        // common and the stood-still line is a frequent result.
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * The semicolon is the whole loop body: i runs 0 to 9 and the method returns with no other
     * effect.
     */
    void spinLoop() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

}
