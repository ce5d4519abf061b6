/*
 * Standalone helpers with no state: static methods print Hello, some methods always fail by
 * wrapping a checked Exception in a RuntimeException, others return the current time as a new
 * Date, one prints a clock-comparison verdict, and two run empty loops.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

public class ExceptionProbe {

    public static void printHello( String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; catch the RuntimeException and use getCause() to reach the Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes three separate clock reads: the stored start, one for the less-than test and one for
     * the equality test.
     */
    void checkTimeOrder() {
        long timeOrderCheckT = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeOrderCheckT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeOrderCheckT){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
