/*
 * Contains independent helpers with no fields. Static methods print a fixed "Hello" and ignore
 * their argument, some methods always throw a RuntimeException wrapping a checked Exception, some
 * return the current Date, and two count to ten without effect.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class SampleHelper2 {
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * No call returns normally: the caught Exception is rethrown as the cause of a
    * RuntimeException, so callers need no throws clause.
    */
   void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a separate Date per call, so mutating one result does not change another.
    */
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

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Runs exactly ten increments on a local counter, leaving no state behind.
    */
   void idleLoopAgain() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public static void printHelloTwice(String[] args) {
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

   Date newDate() {
      return new Date();
   }

   void idleLoop() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
