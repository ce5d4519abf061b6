/*
 * Holds independent helpers: greeting printers, factories that return a new Date for the current
 * instant, methods that always end in an unchecked exception wrapping a checked one, a clock
 * comparison and an empty loop. No state is shared between them.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class DateRoutines {

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException(){
        try{
            // The checked Exception is caught at once and becomes the cause of a RuntimeException.
            // The method never returns normally, and callers need no throws clause.
            // getCause().getMessage() on the thrown exception yields Failed.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        // Returns a fresh Date on every call, so a caller that mutates it affects no other caller.
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadings(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    void throwWrappedExceptionThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne(){
        // The loop runs exactly ten empty iterations.
        for(int i = 0;i < 10;i++){

        }
    }
}
