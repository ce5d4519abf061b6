/*
 * Collects helpers with no shared state: two Hello printers, always-throwing wrappers, empty
 * ten-step loops, Date getters and three clock checks that print whether time appears to go back,
 * stay or move forward.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class TimingProbes {

    public static void printHelloOne(String[] name) {

        // Prints Hello regardless of the array, null or empty included.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] name) {

        System.out.println("Hello");
    }

    void throwWrappedCheck() {
        try {
            // Always throws a RuntimeException carrying this Exception as its cause, so callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9, producing nothing.
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    Date dateNow() {
        // Returns a new Date for the moment of each call.
        return new Date();
    }

    void checkClockSkew() {
        // The clock is read once for t1 and again in each test. With readings 400, 399 and 399,
        // 399 < 400 holds, so Time travelling prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockRate() {
        // Same three-read comparison. With readings 400, 400 and 401, both tests fail and the
        // forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
