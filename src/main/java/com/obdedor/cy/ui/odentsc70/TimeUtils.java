/*
 * A single static greeting printer plus instance methods that throw wrapped failures, return new
 * Date objects, compare repeated clock readings, or count through empty loops; no method reads or
 * writes shared state.
 */
package com.obdedor.cy.ui.odentsc70;

import java.util.Date;

public class TimeUtils {
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * The Exception never escapes as a checked type; it leaves only as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void reportClockDirection() {
        // Later readings decide the branch: a value below the saved one, equal to it, or above it
        // selects the three messages in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date per call, set to the current millisecond.
     */
    Date nowTimestamp() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        // Ten iterations with nothing inside.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
