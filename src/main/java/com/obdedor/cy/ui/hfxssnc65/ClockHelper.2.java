package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

/**
 * Stateless helpers. Every Date method returns a new object holding the current time.
 */
public class ClockHelper {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    /**
     * Up to three clock reads. The printed branch depends on millisecond timing.
     */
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
    Date currentTimestamp(){
        return new Date();
    }
    Date currentMoment(){
        return new Date();
    }
    Date currentInstant(){
        return new Date();
    }
    /**
     * Returns a mutable Date that is not shared with other calls.
     */
    Date currentDateAlt(){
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
    /**
     * The empty loop performs no work and cannot serve as a wait.
     */
    void idleTenTimesC(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }

}
