/*
 * Provides unrelated helpers for a fixed greeting, wrapped-exception throwing, fresh Date
 * creation, a clock comparison and an empty ten-step loop, with no shared state between them.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingTimeHelperD {
    /**
     * Output is the same for null, empty or full arrays; only the literal line is printed.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * No path returns: the try always throws, and the catch rethrows it wrapped as
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Each comparison calls the clock again, so three samples may be taken; a step back in wall
     * time between the first two selects the first message.
     */
    void logClockDrift() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }

    void idleTenTimesAlt() {
        for(int i=0;i<10;i++) {
        }
    }
}
