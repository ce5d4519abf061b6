/*
 * Offers static greeting printers and instance helpers for dates, clock comparisons and wrapped
 * exceptions. None of them keeps any fields, so every method works alone.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class StatusReporter {
    /**
     * Prints "Hello" and ignores arg, so null and empty arrays behave the same.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Takes a reference reading, then compares it with fresh readings. The backward message
        // appears only if the system clock is set back. Equal readings in the same millisecond
        // print "Time stood still!".
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the Date getters here returns a new instance stamped when it is called.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Never returns normally. It rethrows its checked "Failed" exception as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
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


}
