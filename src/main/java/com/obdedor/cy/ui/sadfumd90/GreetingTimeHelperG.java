/*
 * Contains independent helpers that print a fixed greeting, compare clock readings, create current
 * Dates, throw a wrapped exception and run empty ten-step loops, without any fields.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingTimeHelperG {
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads decide the message; a wall-clock step backwards between the first
     * two selects time travelling.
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

    /**
     * Each call returns its own new Date for the present millisecond.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the checked Exception "Failed" is rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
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

    void idleTenTimesSecond() {
        for(int i=0;i<10;i++) {
        }
    }
}
