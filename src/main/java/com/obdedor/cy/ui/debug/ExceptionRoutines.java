/*
 * Collects standalone routines: four end every call with a RuntimeException that wraps a checked
 * Exception, four compare consecutive clock readings and print one of three messages, one prints a
 * greeting, and three run an empty ten-step loop. No fields exist, so there is no call order to
 * respect.
 */
package com.obdedor.cy.ui.debug;

public class ExceptionRoutines {

    /**
     * The parameter is ignored. Each call prints Hello on its own line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException(){
        try{
            // This exception is thrown only to be caught by the handler right below, so control
            // always reaches the rethrow.
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping converts the checked exception into an unchecked one and keeps the original
            // as its cause, so stack traces show both.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves identically to throwWrappedException: a RuntimeException whose cause carries the
     * message Failed.
     */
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

    void compareClockReadings(){
        // The baseline is compared with two further clock reads, so at most one message is printed
        // per call.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            // Printed only if the system clock moved backwards after the baseline was read.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            // The common case once at least one millisecond has passed between the baseline and
            // the third read.
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedExceptionFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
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

    void spinLoopOne(){
        // Counts from 0 to 9 without touching any state.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopTwo(){
        // Same ten empty iterations as spinLoopOne.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopThree(){
        for(int i = 0;i < 10;i++){

        }
    }
}
