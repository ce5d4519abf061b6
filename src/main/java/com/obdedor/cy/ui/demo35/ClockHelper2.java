/*
 * Holds independent helpers with no fields and no calls between them. There are methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods that print a fixed
 * line and ignore their argument, methods that return a new Date, a counting loop with no visible
 * effect, and a check that compares successive wall-clock readings.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class ClockHelper2 {
   /**
    * Control never passes the catch: the thrown Exception becomes the cause of the
    * RuntimeException, and that is what the caller receives.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloThird(String[] args) {
      System.out.println("Hello");
   }

   void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   Date newDate() {
      return new Date();
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Performs exactly ten increments, from 0 up to 10. The counter is local, so nothing is kept
    * once the method returns.
    */
   void idleLoop() {
      int i = 0;
      while(i < 10) {
         ++i;
      }

   }

   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockMonotonic() {
      // The two comparisons use separate fresh reads rather than one shared second sample. The
      // line printed therefore depends on the read taken for the test that decides it.
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prevTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date currentDate() {
      return new Date();
   }

   void throwWrappedProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
