/*
 * Static methods print Hello and ignore args, while package-private instance methods return a new
 * Date, throw, or compare clock readings; there are no fields and no loops. Three methods run the
 * same clock comparison under different names, and two throw identically, so picking one over
 * another changes nothing but the name.
 */
package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

public class StatusHelper {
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
    Date currentDate(){
        return new Date();
    }
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp(){
        return new Date();
    }
    void checkClockMovement(){
        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make a
        // later reading smaller and print the first message.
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
        // The catch turns the checked Exception into an unchecked one; a caller that catches
        // RuntimeException and calls getCause().getMessage() gets Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

}
