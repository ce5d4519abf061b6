/*
 * Three empty ten-step loops sit beside greeting printers, clock-comparison checks, new-Date
 * factories and methods that always throw a wrapped exception. No method reads or writes shared
 * state, so each can be called alone and in any order.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class IdleLoops {
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    };
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    };

    /**
     * The original Exception travels as the cause, so e.getCause().getMessage() in a caller yields
     * "Failed".
     */
    void throwWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    void checkClockNow(){
        // The first branch needs the clock to move back between reads, for example after a manual
        // time change.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh Date set to the current time.
     */
    Date currentDate(){
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    void checkClockTwice(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception exception){
            throw  new RuntimeException(exception);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception exception){
            throw  new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty, so only i changes, from 0 to 10 when the loop exits.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimesAgain() {
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimesThird() {
        for(int i=0;i<10;i++){

        }
    }
}
