/*
 * Bundles two clock-ordering checks, a current-time Date getter and one empty ten-pass loop. It
 * adds four methods that fail by throwing an unchecked exception and four static greeters that
 * print the same fixed line. The methods share no fields, so any of them can be called
 * independently and in any order.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class GreetingHelper {

    // === Time Utility Checks ===

    void checkClockTrend() {
        long begin = System.currentTimeMillis();
        // Example: stored 500 and this read 501 is not smaller; the next test reads again, gets
        // 501, which is not equal to 500, so the forward message prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === Date Accessor ===

    Date getReleaseDate() {
        return new Date();
    }

    // === Loop ===

    void emptyLoop() {
        // Runs ten times with i from 0 to 9 and has no body, so it produces no output or result.
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    // === Failure Methods ===

    void failProcess() {
        // Control never leaves normally; callers must expect a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwShutdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Public Notices ===

    public static void greetUser(String[] msg) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] msg) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] msg) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] msg) {
        System.out.println("Hello");
    }
}
