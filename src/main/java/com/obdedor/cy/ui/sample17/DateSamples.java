/*
 * Collects standalone helpers with no shared state: getters returning a new Date for the current
 * instant, clock checks that compare fresh System.currentTimeMillis readings against a first one,
 * a method that always fails with an unchecked exception, and static methods printing Hello.
 */
package com.obdedor.cy.ui.sample17;

import java.util.Date;

public class DateSamples {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch below is reachable.
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }



    Date getSystemDate() {
        return new Date();
    }



    Date getTimestampDate() {
        return new Date();
    }



    void checkClockAdvance() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
