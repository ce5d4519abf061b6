/*
 * Offers standalone helpers that print a fixed greeting, log how the wall clock moved between
 * reads, return the current Date, throw a wrapped exception and run empty ten-step loops. No
 * fields exist, so calls are independent of one another.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingTimeHelperF {
    /**
     * The array contents, null or empty included, make no difference to the one line printed.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The first sample is kept in oldTime; the less-than and equality tests each take a new
     * sample, so with millisecond resolution fast successive reads can land on the equality
     * branch.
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

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call; wrapping in RuntimeException keeps the checked Exception, with its
     * "Failed" message, as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleTenTimesThird() {
        for(int i=0;i<10;i++) {
        }
    }

    void idleTenTimesFourth() {
        for(int i=0;i<10;i++) {
        }
    }
}
