/*
 * Gathers stateless helpers: three greeting printers, a clock comparison, methods that always
 * throw, several that return a new Date and two empty loops.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class DateSource {
    /**
     * The args parameter is never read, so a null array is harmless.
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

   /**
    * If the first re-read equals the baseline but the second is later, the final message prints
    * even though time looked still.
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
    * The wrap turns the checked Exception into an unchecked one, so callers need no catch clause.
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

   Date now(){
        return new Date();
    }

   Date today(){
        return new Date();
    }

   void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   Date createDate(){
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

}
