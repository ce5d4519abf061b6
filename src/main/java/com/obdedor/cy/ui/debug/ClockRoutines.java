/*
 * Groups small standalone routines: they print a fixed greeting, compare successive readings of
 * the wall clock, build Date objects for the current moment and run an empty counting loop. No
 * method reads or writes a field, so they can be called in any order and from any thread. Their
 * only side effects are lines written to standard output.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class ClockRoutines {

    /**
     * The args array is never read, so null or an empty array is accepted. It writes Hello and a
     * line separator to standard output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    void compareClockReadings(){
        // Takes a baseline in milliseconds since the epoch. Each condition below reads the clock
        // again, so the two comparisons test different readings against this one value.
        long start = System.currentTimeMillis();
        // A later reading smaller than the baseline only occurs if the wall clock is set backwards
        // between the two calls, for example by a time sync.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Reached when the third reading lands in the same millisecond as the baseline, which
            // is the usual outcome on fast hardware.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    void compareClockReadingsTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadingsThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadingsFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadingsFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    void spinLoopOne(){
        // The loop counts i from 0 to 9 with an empty body and returns with no observable effect.
        for(int i = 0;i < 10;i++){

        }
    }
}
