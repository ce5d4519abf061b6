/*
 * Plain helper class with no fields: one static method prints Hello, four instance methods each
 * return a new Date for the call time, one always throws, two identical methods print how the
 * clock moved, and four loops run ten empty iterations. Members are independent and can be called
 * in any order.
 */
package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

public class ReportHelper {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockMovement(){
        // The baseline is read once, but each comparison reads the clock again, so ticks between
        // reads decide the message: readings 5, 5, 6 skip both tests and print the third.
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment(){
        return new Date();
    }
    void compareClockTicks(){
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant(){
        return new Date();
    }
    void idleTenTimesA(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
    void idleTenTimesB(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
    void idleTenTimesC(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
    void idleTenTimesD(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }

}
