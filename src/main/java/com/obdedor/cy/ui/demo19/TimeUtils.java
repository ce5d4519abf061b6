/*
 * Provides stateless helpers that print Hello, return new Dates for the current time, wrap a
 * checked exception in a RuntimeException, compare clock readings, and run empty ten-step loops.
 * No method depends on another or on call order.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class TimeUtils {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date newDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

    Date buildDate(){
        return new Date();
    }

    /**
     * The Exception with the message Failed becomes the cause of the thrown RuntimeException, so
     * callers see an unchecked exception.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change nothing.
     */
    void spinLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void idleLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void pauseLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void waitLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
}
