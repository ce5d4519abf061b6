/*
 * Holds independent probes with no shared state: two identical clock checks over
 * System.currentTimeMillis, five Date factories that each return a new Date for the call moment,
 * an empty loop, two methods that always throw a wrapped exception, and two static greetings.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class DateClockProbeTwo {
    
    void checkClockSkew(){
        // Three reads happen in total: start, then one per comparison, so the equality test is
        // made against a later reading than the less-than test.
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
     * getStartDate and getEndDate each construct their own Date at call time, so a start is
     * earlier than an end only if the callers invoke them in that order.
     */
    Date getStartDate(){
        return new Date();
    }
    
    Date getEndDate(){
        return new Date();
    }

    void busyWait(){
        for(int i = 0; i < 10; ++i){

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
     * The RuntimeException has exactly one cause: the checked Exception with message Failed.
     */
    void throwNested(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date getLastDate() {
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    public static void sayHelloAgain(String[] headings){
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output and ignores the array.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

}
