/*
 * Bundles methods that always fail with an unchecked exception, greeting printers, clock
 * comparisons, a current-date getter and an empty loop; nothing is shared between them.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class FailureRaiser {
  /**
   * Callers see a RuntimeException whose getCause() is an Exception with message "Failed"; the
   * method never returns normally.
   */
  void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Up to three clock reads occur: the baseline, one for the less-than test and one for the
    * equality test.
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
    * Same comparison as checkClock, so output depends on timing and can differ between runs.
    */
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

   void failWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   /**
    * Also repeats checkClock; a change to one of these copies leaves the others unchanged.
    */
   void printTimeDirection(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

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

   /**
    * Runs ten empty iterations and returns nothing.
    */
   void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
   }

}
