/*
 * Bundles independent helpers: greeting printers, methods that throw a wrapped checked exception,
 * clock-comparison loggers, factories for the current Date and an empty ten-step loop. No fields
 * exist and no method calls another, so calls can come in any order.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingTimeHelperB {
    /**
     * Writes "Hello" and a line separator to standard output whatever the array holds, null
     * included.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds its own
     * instance, so a caller changing it affects no other caller.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; callers can
     * reach that message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so equality is tested against a later
     * sample than the less-than test; a wall-clock step back between the first two reads selects
     * the first branch.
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

    Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    void logClockDriftAlt() {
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

    void logClockDriftSecond() {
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

    void logClockDriftThird() {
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

    Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }
}
