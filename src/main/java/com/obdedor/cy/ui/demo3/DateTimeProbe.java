/*
 * Reads the clock in several ways: methods that compare successive currentTimeMillis values and
 * print the outcome, methods that each return a new Date, short empty loops, methods that throw an
 * unchecked wrapper around a checked Exception, and a static greeting. No fields are declared, so
 * calls share nothing and their order does not matter.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class DateTimeProbe {

    void raiseWrappedError() {
        try {
            // Thrown and caught in the same block only so it can leave as a RuntimeException
            // carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call yields a separate Date set to the moment of construction, so callers may
        // change theirs without affecting others.
        return new Date();
    }

    // spinning loop, works as long as not optimized out
    void idleLoop() {
        // Counts from 0 up to 9 and does nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getNow() {
        return new Date();
    }

    Date getBackupNow() {
        return new Date();
    }

    void checkClockDrift() {

        long t1 = System.currentTimeMillis();
        // Three independent reads decide the outcome; only if the second is not below t1 does the
        // third decide between equal and moving forward.
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        // Returns a new Date like the other getters, so two calls in a row may differ by a few
        // milliseconds.
        return new Date();
    }

    void compareClockReadings() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            // can actually happen
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args){ 
            // Prints Hello to standard output and ignores args.
            System.out.println("Hello");
    }

}
