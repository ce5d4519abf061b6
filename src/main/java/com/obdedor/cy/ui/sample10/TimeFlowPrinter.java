/*
 * Centers on four copies of a clock comparison that print whether time went backwards, stood still
 * or moved forward, joined by greeting printers, a date getter, a throwing method and empty loops;
 * none keeps state.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class TimeFlowPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Always throws a RuntimeException wrapping an Exception with message "Failed".
    */
   void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   Date currentDate(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Up to three readings are taken: the baseline, then one per comparison; if the clock ticks
    * between the last two, the equal test fails even when the first read matched.
    */
   void checkClock(){
        long startTime = System.currentTimeMillis();
        // True only after a backward system clock adjustment, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

   /**
    * compareTime, printTimeDirection and reportTimeFlow repeat checkClock line for line, so a
    * change to one leaves the others unchanged.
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

   void reportTimeFlow(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

   void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void emptyLoop(){
        for (int i = 0; i < 10; i++) {
        }
   }

}
