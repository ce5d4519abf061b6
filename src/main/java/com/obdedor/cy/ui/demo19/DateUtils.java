/*
 * Collects static and instance helpers that share no state. The static methods print a fixed
 * greeting. The factories return Date objects holding the current time. Other methods rethrow a
 * checked exception wrapped in a RuntimeException, compare clock readings, or run empty loops.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class DateUtils {
    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date createDate(){
        return new Date();
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate(){
        return new Date();
    }

    /**
     * The < and == tests each take their own clock reading, so a tick between them sends control
     * to the forward message.
     */
    void checkClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate(){
        return new Date();
    }

    void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no result or side effect.
     */
    void spinLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void idleLoop(){
        for(int i = 0;i < 10;i++){

        }
    }

}
