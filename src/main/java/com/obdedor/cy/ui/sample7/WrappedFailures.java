/*
 * Helpers with no fields: several methods that always throw a RuntimeException wrapping a checked
 * Exception, one clock check that prints one of three lines, new-Date factories and empty loops.
 * No method calls another.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class WrappedFailures {
    /**
     * Callers must handle a RuntimeException whose getCause() is the Exception with the message
     * "Failed"; the method never returns normally.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockNow(){
        // Each test reads the clock again, so the first branch needs a backward clock change and
        // the second needs two equal later readings.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    };

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    };
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns a new Date on every call, with the current time.
     */
    Date currentDate(){
        Date date = new Date();
        return date;
    }
    Date currentTimestamp(){
        Date date = new Date();
        return date;
    }
    Date currentDateAgain(){

        return  new Date();
    }
    void throwWrappedFinal(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * The loop iterates ten times with no effect.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimesAgain() {
        for (int i=0;i<10;i++){}
    }

    void spinTenTimesThird() {
        for (int i=0;i<10;i++){}
    }
}
