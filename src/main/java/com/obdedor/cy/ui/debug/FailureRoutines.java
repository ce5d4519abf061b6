/*
 * Holds self-contained helpers that print a greeting, build the current Date, run empty loops, end
 * in a wrapped RuntimeException, or print one of three messages depending on how consecutive clock
 * reads compare. Each method works only with locals, so the methods can be called in any order.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class FailureRoutines {

    /**
     * Prints Hello regardless of what args holds, including null.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void compareClockReadings(){
        // Milliseconds since the epoch from the wall clock, which can be adjusted and is therefore
        // not guaranteed to be monotonic.
        long start = System.currentTimeMillis();
        // True only if the clock was set backwards after the baseline was read.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException(){
        try{
            // Thrown and caught within the same method, so control always reaches the wrapping
            // rethrow.
            throw new Exception("Failed");
        }catch(Exception ex){
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same outcome as throwWrappedException: every call terminates with a RuntimeException.
     */
    void throwWrappedExceptionThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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

    Date currentDate(){
        // A new Date reflecting the instant of the call is returned each time.
        return new Date();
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

    void throwWrappedExceptionFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne(){
        // Ten iterations with an empty body, then returns.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i = 0;i < 10;i++){

        }
    }
}
