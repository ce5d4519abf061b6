/*
 * Holds small standalone helpers that share no state. It has static greeting printers, a method
 * that always throws, four clock checks that each print one of three messages, two Date factories
 * and two empty loops. No method calls another, so each can be called alone and in any order.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleClock {
    /**
     * Ignores args, so null or empty input works; the other two printers print the same line.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }


     /**
      * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
      * need no throws clause and can reach the "Failed" message through getCause().
      */
     void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockForward(){
        // Stores one clock read in t1, then compares it with separate later reads.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read; if it still equals t1, the same millisecond held, and
            // otherwise the last message prints.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void checkClockStillness(){
        // Same three-way check as checkClockForward.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void checkClockDrift(){
        // Same three-way check as checkClockForward.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


     /**
      * Each call returns a distinct Date holding the current time.
      */
     Date currentDate(){
        return new Date();
    }

     void checkClockSkew(){
        // Same three-way check as checkClockForward.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


     Date newTimestamp(){
        // Same as currentDate: a new Date for the current moment.
        return new Date();
    }

     void spinEmptyLoop(){
        // The body is empty, so only i counts from 0 to 9; nothing is stored or returned, and
        // idleLoop is the same.
        for (int i = 0; i < 10; i++) {}
    }

     void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
