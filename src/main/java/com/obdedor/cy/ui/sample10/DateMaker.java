/*
 * Supplies the current time as a fresh Date through several interchangeable methods, plus
 * stateless helpers that throw, print a greeting, compare clock readings or loop without effect.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class DateMaker {

   /**
    * The Date holds the current time in milliseconds; now, today, createDate, newDate and
    * timestamp do the same.
    */
   Date currentDate(){
        return new Date();
    }

   Date now(){
        return new Date();
    }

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

   Date createDate(){
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   Date newDate(){
        return new Date();
    }

   void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   /**
    * The clock is read separately for the baseline and for each comparison, so the equal and later
    * branches test different readings.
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

   Date timestamp(){
        return new Date();
    }

   void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
   }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
