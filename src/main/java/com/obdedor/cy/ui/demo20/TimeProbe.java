/*
 * Standalone demo routines with no shared state: a static greeting printer, clock checks built on
 * repeated System.currentTimeMillis reads, a method that always throws, several current-Date
 * factories and an empty loop. Each can be called alone, in any order.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class TimeProbe {

    public static void printGreeting(String[] args){

        System.out.println("Hello");
    }

    /**
     * The first read is stored and each test reads again, so results depend on where millisecond
     * boundaries fall: 4000, 4000, 4001 prints forward, not stood still. checkClockStill,
     * checkClockForward and checkClockSkew behave the same.
     */
    void checkClockDirection(){
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){

        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" exception, so callers need no
     * throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward(){
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date maker returns a fresh instance for the current time, so two calls need not be
     * equal.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void checkClockSkew(){
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeDateStamp() {
        return new Date();
    }

    Date makeStartDate(){
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }
    
    Date makeRefDate() {
        return new Date();
    }


    /**
     * Ten empty iterations; returns with no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
