/*
 * Holds the same mix of independent probes as the clock probe classes. Five methods with identical
 * bodies always throw a RuntimeException wrapping a checked Exception. Two clock checks compare
 * System.currentTimeMillis readings, and the rest are a Date factory, two empty loops and two
 * static greetings. There are no fields, so none of these methods affects another.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class ExceptionProbeOne {
    
    Date getCurrentDate(){
        return new Date();
    }
    
    /**
     * Callers must expect a RuntimeException on every call. getCause on it returns the checked
     * Exception whose message is Failed.
     */
    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * A start of 1000 followed by reads of 1000 and then 1000 prints the stood-still message; a
     * second read of 1002 prints the moving-forward message.
     */
    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift(){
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
     * Same as throwFailure, wrapAndRethrow and rethrowFailure: one level of wrapping around a
     * checked Exception.
     */
    void throwNested(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinWait(){
        for(int i = 0; i < 10; ++i){}
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; ++i){}
    }

    /**
     * Prints Hello whatever the array holds, including null.
     */
    public static void sayHelloAgain(String[] headings){

        System.out.println("Hello");

    }

    public static void sayHello(String[] args){

        System.out.println("Hello");

    }

}
