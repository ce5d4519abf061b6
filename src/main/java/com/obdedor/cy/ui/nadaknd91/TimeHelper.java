/*
 * Plain class offering static greeting printers and instance helpers. The helpers compare clock
 * readings, make Date objects for the current time, always throw a wrapped failure, or count to
 * ten. The methods hold no state and none calls another, so each can be used alone.
 */
package com.obdedor.cy.ui.nadaknd91;

import java.util.Date;

public class TimeHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again instead of reusing one value. A start of 300 followed
     * by reads of 300 and then 301 reaches the last branch. Equal reads within a millisecond give
     * "Time stood still!", and a clock set back gives the first message.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // startTime < currentTime
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date, so later calls never change an earlier result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException that keeps it as the
     * cause, so this method always fails.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9, which returns with nothing changed.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
