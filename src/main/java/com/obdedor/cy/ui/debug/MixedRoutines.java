/*
 * Mixes independent helpers: some always fail with a RuntimeException wrapping a checked
 * Exception, some return a new Date for the current instant, some compare successive clock reads
 * and print the result, and some loop ten times with an empty body. No state is shared.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class MixedRoutines {

    void throwWrappedException(){
        try{
            // Control passes directly to the catch, which wraps this exception, so callers always
            // receive a RuntimeException with cause message Failed.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call allocates a fresh Date, so mutating one does not affect others.
     */
    Date currentDate(){
        return new Date();
    }

    void compareClockReadings(){
        // Reading taken in milliseconds. Each of the two comparisons below takes its own fresh
        // reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // Printed only when the wall clock was moved backwards between reads.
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

    void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void throwWrappedExceptionFour(){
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

    /**
     * Runs ten empty iterations and returns.
     */
    void spinLoopOne(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopThree(){
        for(int i = 0;i < 10;i++){

        }
    }
}
