/*
 * Collects independent helpers with no fields. It has two greeting printers, two methods that
 * always throw a wrapped exception, two clock checks, two Date factories and four empty loops.
 * Each method stands alone, so call order does not matter.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleCounter {
    /**
     * Ignores args, so any array, or null, gives the same "Hello" line.
     */
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args){
        System.out.println("Hello");
    }

     /**
      * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
      * throwLoggedError does the same.
      */
     void throwTrackedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwLoggedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockLeap(){
        // t1 is compared with a fresh read; it is greater only if the clock was moved back.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read decides between "stood still" (same millisecond as t1) and "moving
            // forward".
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void checkClockJump(){
        // Same three-way check as checkClockLeap.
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

     Date readDate(){
        // Returns a new Date for the current time; readTimestamp is the same.
        return new Date();
    }



     Date readTimestamp(){
        return new Date();
    }

     void iterateForward(){
        // The body is empty, so i runs 0 to 9 with no effect; the loops below are the same.
        for (int i = 0; i < 10; i++) {}

    }

     void iterateBackward(){
        for (int i = 0; i < 10; i++) {}
    }

     void iterateSkip(){
        for (int i = 0; i < 10; i++) {}
    }

     void iterateStep(){
        for (int i = 0; i < 10; i++) {}
    }
}
