/*
 * Holds throwaway probes with no shared state. Three methods with identical bodies always end by
 * throwing a RuntimeException that wraps a checked Exception. Four identical clock checks compare
 * readings of System.currentTimeMillis. The rest are Date factories, an empty loop and two static
 * greetings.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class DateClockProbeFour {

    void throwWrappedException(){
        // The checked Exception is caught in the same method only to be rethrown unchecked, so
        // callers need no throws clause. The wrapped cause keeps the message Failed, and no path
        // returns normally.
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

    Date getCurrentDate(){
        return new Date();
    }

    void spinWait(){
        for(int i = 0; i < 10; ++i){}
    }

    void checkClockSkew(){
        // start is read once and each branch reads the clock afresh. currentTimeMillis follows the
        // system wall clock, so a later reading can be smaller if that clock is set back, which is
        // the case the first branch reports.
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

    void checkClockMonotonic(){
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
     * Same body as throwFailure: the RuntimeException's cause is the checked Exception carrying
     * the message Failed.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter(){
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
     * The timestamp is taken when this method runs, not when the object was built.
     */
    Date getTimestamp(){
        return new Date();
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The parameter name differs from sayHello, but the array is ignored either way.
     */
    public static void sayHelloAgain(String[] headings){
        System.out.println("Hello");
    }

}
