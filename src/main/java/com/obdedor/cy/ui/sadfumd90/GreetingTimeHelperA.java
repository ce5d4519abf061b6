/*
 * Groups independent helpers that print a fixed greeting, throw a wrapped exception, compare
 * successive wall-clock reads, or run an empty ten-step loop. The class has no fields and no
 * method calls another, so nothing is shared between calls and they may run in any order.
 */
package com.obdedor.cy.ui.sadfumd90;

public class GreetingTimeHelperA {
    /**
     * Prints one line for any array, null or empty included, since only the literal is written to
     * standard output.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception carrying "Failed" becomes the cause of an
     * unchecked RuntimeException, which lets the method declare no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock samples: oldTime, then a fresh read in each comparison. With oldTime
     * 1000, a second read of 999 (possible when the wall clock is set back) prints time
     * travelling; otherwise a third read of 1000 prints stood still and 1001 prints moving
     * forward.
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

    /**
     * Same three-read comparison as logClockDrift; the reads have millisecond resolution, so quick
     * successive reads can match.
     */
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

    void throwWrappedFailureThird() {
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

    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10.
     */
    void idleTenTimes() {
        for(int i=0;i<10;i++) {
        }
    }

    void idleTenTimesAlt() {
        for(int i=0;i<10;i++) {
        }
    }
}
