/*
 * Offers several methods that each return a new Date for the current moment, alongside helpers
 * that always throw, print a greeting or run an empty loop; there is no shared state.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class DateFactory {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Each call allocates its own Date, so mutating one result never changes another.
    */
   Date currentDate(){
        return new Date();
    }

   /**
    * Every call ends in a RuntimeException wrapping an Exception with the message "Failed".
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

   Date now(){
        return new Date();
    }

   Date today(){
        return new Date();
    }

   Date createDate(){
        return new Date();
    }

   void failWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   Date newDate(){
        return new Date();
    }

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

}
