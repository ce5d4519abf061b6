/*
 * A plain class with no fields and no Android dependency. Two static methods print "Hello" and can
 * be called without an instance. The instance methods build Date objects, compare clock readings,
 * throw a wrapped exception, or run empty loops. None of them calls another, so any order of calls
 * gives the same results.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class TimeUtilsOne {


     /**
      * args is never read; each call writes exactly one "Hello" line to standard output.
      */
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the time of this call; callers each get their own instance.
     */
    Date currentDate() {
        return new Date() ;
    }

    Date currentDateTwo() {
        return new Date() ;
    }

    /**
     * time1 is read once, and then each comparison calls currentTimeMillis again. Equal readings
     * across both later calls print "Time stood still!"; a tick between them gives the forward
     * message.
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

    Date currentDateThree() {
        return new Date() ;
    }

    Date currentDateFour() {
        return new Date() ;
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Runs i from 0 to 9 with no body and returns nothing.
     */
    void spinWaitOne() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {  }
    }
}
