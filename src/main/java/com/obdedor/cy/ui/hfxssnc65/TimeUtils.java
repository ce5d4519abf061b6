/*
 * Carries no fields and no links between methods: two static methods print Hello, three return a
 * new Date, two compare clock readings and print one of three messages, one always throws, and
 * four loop ten times without a body.
 */
package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

public class TimeUtils {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    void checkClockMovement(){
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    void compareClockTicks(){
        long clockMoment=System.currentTimeMillis();
        // The equality test reads the clock a third time, so with readings 1000, 1000, 1001
        // neither test passes and the forward message prints.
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
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs 0 through 9 with an empty body, so the method returns with no effect.
     */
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
