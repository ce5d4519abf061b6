/*
 * Independent demo routines that share no state: a static greeting printer, clock checks that
 * report which way the wall clock moved between reads, methods that always throw an unchecked
 * wrapper around a new checked exception, and methods that return a new Date for the current
 * moment.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class DemoChecker {
    /**
     * Prints the fixed line whatever array is passed, so a null or empty array behaves the same.
     */
    public static void printGreeting( String[]str){
        System.out.println("Hello");
    }

    void checkClockDirection(){
        // Each comparison below reads the clock again rather than reusing one second sample: with
        // t1 = 1000, a read of 1000 skips the first branch, and if the next read gives 1001 the
        // equality fails too, so the last message prints.
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        // The checked Exception is thrown and caught locally, then becomes the cause of a
        // RuntimeException, so callers need no throws clause and can still reach "Failed" through
        // getCause().
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure(){
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate(){
        // Each call allocates a separate Date, so a caller that mutates it affects no other
        // caller.
        return new Date();
    }

    void checkClockForward(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today(){
        return new Date();
    }

    Date timestamp(){
        return new Date();
    }

    Date getNow(){
        return new Date();
    }

    void checkClockOrder(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime(){
        return new Date();
    }

}
