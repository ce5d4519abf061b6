/*
 * Holds independent helpers: a greeting printer, several loggers that compare wall-clock readings,
 * methods that throw a wrapped exception, a Date factory and empty ten-step loops. The class keeps
 * no fields and no method calls another, so no order of calls is required.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingTimeHelperE {
    /**
     * Prints "Hello" on standard output; the array, even null, does not change what is printed.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The branch depends on up to three separate reads: oldTime 2000, then 2000, then 2000 prints
     * stood still, while oldTime 2000, then 2000, then 2001 prints moving forward even though the
     * first two reads matched.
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
     * Every call throws RuntimeException wrapping an Exception with message "Failed", so no
     * checked exception appears in the signature.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, stamped with the current time in milliseconds.
     */
    Date currentDate() {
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

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void logClockDriftFourth() {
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
     * Runs the empty body ten times, for i from 0 to 9, then returns.
     */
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
