/*
 * Gathers unrelated helpers without fields. Static methods print a fixed "Hello" whatever array
 * they get, Date methods return the current instant, thrower methods always raise a wrapped
 * exception, two methods check successive wall-clock readings, and one loop counts to ten with no
 * effect.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class HelloDateHelper {
   /**
    * Never reads args, so the method works the same when given null.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws a RuntimeException whose cause is the freshly thrown checked Exception; no path
    * returns normally.
    */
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

   public static void printHelloTwice(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Builds a Date from the current millisecond time on each call; two calls in the same
    * millisecond give equal but separate objects.
    */
   Date currentDate() {
      return new Date();
   }

   Date newDate() {
      return new Date();
   }

   void checkClockMonotonic() {
      // prevTime is compared against later reads. Readings of 500 and then 499 print the backward
      // line, which can happen after a wall-clock adjustment.
      long prevTime = System.currentTimeMillis();
      // The equality branch uses yet another read, so prevTime 500 with reads 500 and then 501
      // falls through to the forward line.
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prevTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedError() {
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
    * The increment runs ten times, and i ends at 10; nothing is returned or stored.
    */
   void idleLoop() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
