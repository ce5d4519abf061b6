/*
 * Groups independent helpers that share no state and never call one another, so any of them can be
 * run in any order. Some return a new Date for the current moment, some always end by throwing a
 * RuntimeException that wraps a checked Exception, two static methods print a fixed line, and
 * three compare successive wall-clock readings and print which way time seemed to move.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class ClockDateHelper {
   /**
    * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
    * an unchecked one, so callers need no throws clause and can reach the "Failed" message through
    * getCause().
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockMonotonic() {
      // Each test below takes its own fresh reading. With prevTime 1000, a second read of 1000
      // fails the first test, and a third read of 1001 then fails the equality test too, so the
      // forward line prints even though the first two reads matched.
      long prevTime = System.currentTimeMillis();
      // A later reading can be smaller because currentTimeMillis follows the adjustable wall
      // clock, not a monotonic timer.
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prevTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date newDate() {
      // Each call builds a separate mutable Date, so changing one returned instance does not
      // affect another.
      return new Date();
   }

   Date timestamp() {
      return new Date();
   }

   void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockMonotonicAgain() {
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prevTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The args array is never read, so a null or empty array behaves the same.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      return new Date();
   }

   Date createDate() {
      return new Date();
   }

   void checkClockMonotonicThird() {
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prevTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
