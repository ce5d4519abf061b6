/*
 * Collects separate utility methods that keep no state. Static printers write a fixed greeting and
 * ignore their arguments, Date methods each return the current instant, thrower methods always
 * exit with a wrapped exception, one method compares clock readings, and one counts to ten without
 * effect.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class DateHelper {
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   Date currentDate() {
      return new Date();
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwice(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Up to three wall-clock reads happen here, one for prevTime and one for each comparison
    * reached. The outcome may differ between runs on the same machine.
    */
   void checkClockMonotonic() {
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
    * Wrapping converts the checked Exception into an unchecked one, and the original stays
    * reachable as getCause().
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each Date holds the current time at millisecond precision, as a new instance on every call.
    */
   Date newDate() {
      return new Date();
   }

   Date timestamp() {
      return new Date();
   }

   void throwWrappedError() {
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

   /**
    * The loop stops once i reaches 10, so the body runs ten times, and the method has no result or
    * side effect.
    */
   void idleLoop() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
