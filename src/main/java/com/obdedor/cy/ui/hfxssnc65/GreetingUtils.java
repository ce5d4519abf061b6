/*
 * Four static methods print Hello to standard output and ignore their argument array, and the
 * instance methods return the current time, always throw, report how the clock moved, or loop
 * without effect. There are no fields, so calls share no state and may come in any order.
 */
package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

public class GreetingUtils {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    void checkClockMovement(){
        // The three tests each take a new clock reading rather than reusing this one; readings
        // 1000, 1000, 1000 print the second message, while 1000, 1000, 1001 fall through to the
        // third.
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleTenTimesA(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
    void idleTenTimesB(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }

}
