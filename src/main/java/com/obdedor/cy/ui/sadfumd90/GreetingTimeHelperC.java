/*
 * Collects standalone helpers that print a fixed greeting, throw a wrapped exception, return the
 * current Date, compare clock samples and run an empty ten-step loop; there are no fields, so each
 * method works alone.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingTimeHelperC {
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked exception into an unchecked one, so every call throws
     * RuntimeException with the "Failed" exception as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding System.currentTimeMillis() at construction.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * Example: oldTime 5000, next read 5000, last read 5000 prints stood still; had the last read
     * been 5001 it would print moving forward.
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

    Date currentDateThird() {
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

    Date currentDateFourth() {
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
