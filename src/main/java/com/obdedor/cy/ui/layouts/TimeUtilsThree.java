/*
 * A plain helper class with no fields, usable without Android. Two static methods print "Hello"
 * regardless of their argument. The instance methods compare clock readings, return the current
 * Date, throw unchecked wrappers, or loop without effect. Each method works alone, shares no
 * state, and needs no call order. Four of the methods always throw, so any caller of them must
 * expect a RuntimeException.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class TimeUtilsThree {


     /**
      * Static and argument-free in effect: args is ignored, so null, empty or long arrays all
      * print one "Hello".
      */
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline, then compares fresh readings against it. For example, baseline 7000 with
     * later reads 6999 prints "Time travelling, woo hoo!", which needs the system time to be set
     * back.
     */
    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch runs every time, because the try block always throws; the exception reaches
     * callers unchecked.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison: each test calls the clock again, so the equal case depends on a
     * third reading.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; successive calls give distinct objects.
     */
    Date currentDate() {
        return new Date() ;
    }

    void throwWrappedIssue() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed"; getCause() on it
     * returns the inner exception.
     */
    void throwWrappedFault() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body with no result.
     */
    void spinWaitOne() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {  }
    }
}
