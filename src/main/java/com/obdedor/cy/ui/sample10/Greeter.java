/*
 * Holds stateless helpers: greeting printers, current-date getters, clock comparisons, empty loops
 * and methods that always throw an unchecked exception.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class Greeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * A new Date per call; now and today match it.
    */
   Date currentDate(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Baseline and comparisons use distinct reads, so the branch taken reflects time passing during
    * the method itself; checkTime does the same with t.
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

   Date now(){
        return new Date();
    }

   /**
    * Ends in a RuntimeException whose cause is the Exception "Failed"; fail behaves identically.
    */
   void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   Date today(){
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

   /**
    * countToTen, emptyLoop and idleLoop each iterate ten times with empty bodies and have no
    * effect.
    */
   void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
   }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

   void emptyLoop(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
   }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other greeting methods, it ignores the strings array and prints one line.
     */
    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

}
