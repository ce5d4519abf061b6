/*
 * Holds independent helpers that share no state. Two static methods print "Hello" and two run a
 * three-way clock comparison. Four always throw a wrapped exception, one returns the current Date
 * and three are empty loops. No method calls another.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleTimer {
    /**
     * Ignores args; printHi prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
     void checkClockOrder(){
        // t1 holds one clock read; the checks below each read the clock again.
        long t1 = System.currentTimeMillis();
        // True only if the clock was moved back between reads.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; equal to t1 only within the same millisecond.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     Date createDate(){
        // Returns a new Date for the moment of the call.
        return new Date();
    }

     void throwWrappedError(){
        // The caught Exception becomes the cause of a RuntimeException, so the method always
        // throws with "Failed" reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockTick(){
        // Same three-way check as checkClockOrder.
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

     void raiseWrappedException(){
        // Same wrap-and-throw as throwWrappedError; propagateFailure and wrapThrownException do
        // the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void wrapThrownException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void runEmptyLoop(){
        // The body is empty, so i counts 0 to 9 and nothing remains; pauseLoop and tickIdle are
        // the same.
        for (int i = 0; i < 10; i++) {}
    }

     void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }

     void tickIdle(){
        for (int i = 0; i < 10; i++) {}
    }
}
