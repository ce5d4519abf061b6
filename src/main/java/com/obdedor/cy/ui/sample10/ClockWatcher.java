/*
 * Collects standalone helpers with no shared state: some return a new Date, several always throw
 * an unchecked exception, several print which way the clock moved, and the rest print a greeting
 * or loop idly. None calls another.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class ClockWatcher {

   /**
    * Catching the checked Exception and wrapping it means every call ends in a RuntimeException
    * whose cause says "Failed", without a throws clause; raiseFailure and failWrapped behave the
    * same.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   Date currentDate(){
        return new Date();
    }

   void failWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   /**
    * Each comparison reads the clock anew: with a baseline of 1000, the first test may read 1000
    * and the second 1001, so the last branch prints.
    */
   void checkClock(){
        long startTime = System.currentTimeMillis();
        // Reached only if the system clock is set back between reads, since currentTimeMillis
        // follows wall time.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

   /**
    * The body is empty, so the ten passes leave no result.
    */
   void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
   }

}
