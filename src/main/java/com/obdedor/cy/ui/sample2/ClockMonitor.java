/*
 * Groups helpers that print a fixed word, compare clock readings, run empty loops, return the
 * current date or throw a wrapped exception. No method calls another and the class keeps no state,
 * so each can be called alone and in any order.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class ClockMonitor {
    /**
     * Counts from 0 to 9 with an empty body, so it only spends the iterations and has no visible
     * effect.
     */
    void spinTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void reportClockDrift(){
        // Only start is kept and each later test takes a fresh reading. If the wall clock is set
        // backwards between reads, the first message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


     /**
      * Never returns normally. The checked Exception is wrapped, so callers receive an unchecked
      * RuntimeException whose cause carries the message Failed.
      */
     void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The argument is ignored and may be null; every print method here writes the same word
     * whatever its name.
     */
    public static void printHello(String[] par){

        System.out.println("Hello");

    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date getCurrentDate(){
        return new Date();
    }

    void repeatTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    public static void printGreeting(String[] par){

        System.out.println("Hello");

    }

    public static void printWelcome(String[] par){

        System.out.println("Hello");

    }

    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
