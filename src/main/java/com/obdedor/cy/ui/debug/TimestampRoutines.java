/*
 * Provides standalone timestamp helpers: five methods that return a new Date for the moment of the
 * call, three that compare consecutive clock reads and print one of three messages, two that end
 * in a wrapped RuntimeException, and two greeting printers. All work with locals only.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class TimestampRoutines {

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current epoch milliseconds, so successive calls may
     * differ.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    void compareClockReadings(){
        long start = System.currentTimeMillis();
        // The first branch's condition and the second branch's condition each read the clock
        // again, so the equality check uses a third reading.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            // The usual result when at least one millisecond passed, e.g. baseline 500 and third
            // read 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException(){
        try{
            // Caught by the handler just below, so every call ends by throwing the wrapping
            // RuntimeException.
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

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadingsThree(){
        // The baseline for the comparison. Only one message is printed per call.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Printed when the third read returns the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
