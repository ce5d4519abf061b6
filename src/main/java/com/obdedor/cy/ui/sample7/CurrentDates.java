/*
 * Helper methods with no fields that print a greeting, compare clock readings, return new Date
 * objects, rethrow a checked failure as an unchecked one, or spin an empty loop. Each method
 * stands alone.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class CurrentDates {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockNow(){
        // Three separate readings are taken. The first test uses the second reading, and the
        // equality test uses the third.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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
    Date currentDate(){
        // Holding the Date in a local before returning behaves the same as returning new Date()
        // directly.
        Date date = new Date();
        return date;
    }
    Date currentTimestamp(){
       Date date = new Date();
        return date;
    }
    Date currentDateAgain(){
        Date md = new Date();
        return md;
    }
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }

    }
    /**
     * The catch block is written on one line but behaves like throwWrapped, which never returns
     * normally.
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }
    Date currentDateThird(){
        return new Date();
    }

    /**
     * Ten empty iterations leave nothing changed.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimesAgain() {
        for(int i =0;i< 10;i++){}
    }
}
