/*
 * Provides stateless helpers: two static printers, three current-time Date getters, three methods
 * that always throw a RuntimeException wrapping a checked "Failed" exception, two clock-order
 * checks that print a message, and two ten-step empty loops. No method reads or writes shared
 * state.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class MiscUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Because the try block always throws, the catch always runs, so every call ends in a
     * RuntimeException and the checked exception is never declared to callers.
     */
    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    void throwDataError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A smaller second reading, as when the system clock is set back between the two calls, gives
     * "Time travelling"; otherwise the message depends on a third read compared against one.
     */
    void checkClockDrift() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
