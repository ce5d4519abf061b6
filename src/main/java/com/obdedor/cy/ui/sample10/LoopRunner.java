/*
 * Mostly empty loops, alongside greeting printers, current-date getters, a clock comparison and
 * methods that always throw; no state links them.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class LoopRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   Date currentDate(){
        return new Date();
    }

   /**
    * Converts the checked Exception into a RuntimeException, so the method never returns normally.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   Date now(){
        return new Date();
    }

   /**
    * The first branch is reachable only if the system clock moves backwards between reads.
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
    * Every loop method here runs i from 0 to 9 with an empty body, so calling any of them only
    * costs time.
    */
   void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void emptyLoop(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void spin(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
   }

}
