/*
 * Small, independent probes of the system clock, exception wrapping and loop execution. The class
 * has no fields, so its methods can be called in any order. The clock probe prints one of three
 * messages to standard output. The wrapping methods never return normally, and each date method
 * returns a new Date of the current instant.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockDiagnostics {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception "Failed" is caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. Example: before = 1000, the first read is
        // 1000 (not less) and the second is 1001 (not equal), so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
