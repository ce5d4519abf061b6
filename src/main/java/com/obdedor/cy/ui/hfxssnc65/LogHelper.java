/*
 * Collects package-private instance helpers and one static printer, with no fields and no calls
 * between methods. Three methods run the same clock check under different names, three return a
 * new Date on each call, one always throws, and four loop ten times with empty bodies.
 */
package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

public class LogHelper {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    void checkClockMovement(){
        // Stores one millisecond reading from the wall clock, which can be set back, so the first
        // branch can fire; the later tests each read the clock anew.
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateAlt(){
        return new Date();
    }
    void throwFailureOne(){
        // Wrapping the checked Exception in RuntimeException lets this method throw without a
        // throws clause; the wrapper's message is the cause's toString, java.lang.Exception:
        // Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentInstant(){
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
    Date currentMoment(){
        return new Date();
    }
    void checkClockDirection(){
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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
    void idleTenTimesC(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
    void idleTenTimesD(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }

}
