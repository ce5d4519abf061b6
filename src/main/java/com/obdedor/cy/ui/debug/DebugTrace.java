/*
 * Plain Java class with no fields, so nothing is shared between its methods. Three static methods
 * print "Hello" and one returns a fresh Date. Two always throw a wrapped checked exception, and
 * four loop ten times with empty bodies. Two take a clock reading on entry and print one of three
 * messages after comparing it with later readings.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class DebugTrace {
    /**
     * args is never read, so null is accepted.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never completes normally; the RuntimeException's cause is a checked Exception with message
     * "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times; the equality test uses a different reading from the "less
     * than" test.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * appLaunch is taken at the start of each call, not once per program run, so every call
     * compares against its own baseline.
     */
    void checkClockStill() {
        long appLaunch = System.currentTimeMillis();
        if (System.currentTimeMillis() < appLaunch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == appLaunch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same behaviour as throwWrappedException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The loop variables differ from the other loops', but each loop runs ten empty iterations, 0
     * to 9.
     */
    void spinTenTimesAgain() {
        for (int range = 0; range < 10; range++) {
            // do nothing
        }
    }
    void idleTenTimesAgain() {
        for (int numUnits = 0; numUnits < 10; numUnits++) {
            // do nothing
        }
    }
}
