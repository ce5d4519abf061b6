/*
 * Provides independent console and utility helpers that share no state: greeting printers, Date
 * factories, exception wrappers and repeated clock-reading comparisons. Callers can invoke them in
 * any order and get the same behavior each time.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class TimeReporter {
    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception, so callers are not
     * forced to declare or catch a checked type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" without reading arg.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // Up to three readings decide the output. With 42, 42, 42 it prints "Time stood still!";
        // with 42, 42, 43 the third read differs and it prints the forward message.
        long referenceTime = System.currentTimeMillis();
        // Reachable only when wall time is set back between reads, since currentTimeMillis is not
        // monotonic.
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
     * Returns a new Date on each call, so callers never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Same three-way reading comparison as reportClockState.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
