/*
 * Mixes greeting printers, clock comparisons, current-date getters and four methods that always
 * throw; there are no fields, so each method acts alone and call order does not matter.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class ErrorThrower {
    /**
     * printHello, sayHello, greet and printGreeting all print the same fixed line and ignore args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

   /**
    * startTime is taken before either comparison; a backward system clock change is the only way
    * into the first branch.
    */
   void checkClock(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

   /**
    * The catch receives the Exception just thrown and rethrows it as the cause of a
    * RuntimeException; raiseFailure, failWrapped and rethrowFailure repeat this.
    */
   void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   void failWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   /**
    * Returns a new Date per call, never a cached one.
    */
   Date currentDate(){
        return new Date();
    }

   void rethrowFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   void compareTime(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

   Date now(){
        return new Date();
    }

}
