/*
 * Provides standalone helpers with no shared state: four greeting printers, four factories that
 * each return a new current Date, one method that always throws, one clock check and two empty
 * loops. None calls another.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class SampleDateProvider {
    /**
     * Ignores args, so a null array is fine; all four printers print "Hello".
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

     Date makeDate(){
        // Each call gives a separate Date for the moment of the call; makeTimestamp, makeDateValue
        // and makeCurrentDate do the same.
        return new Date();
    }

     Date makeTimestamp(){
        return new Date();
    }

     /**
      * Always ends with a RuntimeException wrapping an Exception whose message is "Failed".
      */
     void throwWrappedRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



     Date makeDateValue(){
        return new Date();
    }

     void checkClockAdvance(){
        long t1 = System.currentTimeMillis();
        // Greater only if the clock went back between the two reads; a third read then decides
        // between "stood still" and "moving forward".
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     Date makeCurrentDate(){
        return new Date();
    }

     void countToTen(){
        // The body is empty, so only i counts 0 to 9; countLoop is the same.
        for (int i = 0; i < 10; i++) {}
    }

     void countLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
