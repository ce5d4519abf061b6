/*
 * Holds one greeting, five wall-clock comparison routines that each print one of three fixed
 * lines, three routines that always end in a RuntimeException, and Date factories. No field is
 * shared, so each call starts from fresh clock reads and call order never matters.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class ExceptionClockUtils {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        // Exactly one line is printed per call; a backward step such as 500 then 499 selects the
        // first branch before any third reading is taken.
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        return new Date();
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

    /**
     * The caught Exception is kept as the cause, so getCause().getMessage() returns Failed and a
     * stack trace lists both exceptions.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure; each call builds and throws a new pair of exceptions.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond still return distinct objects, so == is false while equals
     * is true.
     */
    Date currentDateC() {
        return new Date();
    }

}
