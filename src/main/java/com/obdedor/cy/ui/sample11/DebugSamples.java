/*
 * Holds standalone methods with no fields and no calls between them. They compare clock readings,
 * print "Hello", throw a wrapped exception, create Dates or loop ten times with no effect.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class DebugSamples {

    void checkClockMonotonic() {
        long nowMs = System.currentTimeMillis();
        // Each comparison reads the clock anew. Which line prints depends on whether a tick falls
        // between the three reads, not only on the first one.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above. No
     * path returns normally.
     */
    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void busyWait() {
        // Ten empty iterations: i goes from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
