/*
 * Collects three static printers, two current-date factories, six clock-order probes and one
 * method that always throws a wrapped exception, with no fields and no calls between them. Every
 * printer writes the same "Hello" line whatever its name, so the output alone does not show which
 * one ran.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class FarewellPrinter {

    /**
     * Output is one "Hello" line, whether the argument is null, empty or filled.
     */
    public  static void printFarewell(String[] str){
        System.out.println("Hello");
    }

    public  static void printGoodbye(String[] str){
        System.out.println("Hello");
    }

    public  static void printThanks(String[] str){
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        // The Date captures the time when it is constructed; keeping it and reading it later still
        // gives that earlier moment.
        return new Date();
    }

    void checkClockRun() {
        long start = System. currentTimeMillis() ;
        // Because currentTimeMillis can jump back when the system clock is adjusted, this branch
        // is reachable; otherwise the next test reads the clock once more.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockWalk() {
        long start = System. currentTimeMillis() ;
        // With start 5000, a read of 5000 here and another 5000 next prints the standing-still
        // message, while reads of 5000 then 5002 fall through to the forward message.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockStride() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    Date currentTimeStamp() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            // The catch block always runs right after this throw, so the caller receives a
            // RuntimeException whose getCause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockFreeze() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockLapse() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

}
