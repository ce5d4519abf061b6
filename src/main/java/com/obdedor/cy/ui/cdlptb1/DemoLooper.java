/*
 * Standalone helpers with no fields: methods that throw a wrapped exception, Date factories,
 * static Hello printers and empty ten-pass loops, none calling another.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class DemoLooper {

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as cause, so every call throws and callers need no throws clause; the new message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenCycles() {
        for (int i = 0; i < 2 * 5; i++) {
        }
    }

    void raiseWrappedObstacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureRecent() {
        return new Date();
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    Date captureEarlier() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureLater() {
        return new Date();
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
