/*
 * Prints greetings, wraps a checked Exception in two throwing methods, compares wall-clock
 * readings, and holds five loops that count to ten and return. Without fields, the methods depend
 * neither on one another nor on call order.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class LoopExceptionUtils {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        // Only the sign of the gap matters: a forward gap of 1 ms or of 10,000 ms prints the same
        // moving-forward line, unless the third reading equals the first.
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopB() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call throws a fresh RuntimeException whose cause is a fresh Exception with message
     * Failed.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopE() {
        // do nothing
        for (int i = 0; i < 10; i++) ;
    }

}
