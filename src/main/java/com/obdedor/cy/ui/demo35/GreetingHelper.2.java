package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * Every static print method ignores args and writes the same fixed line.
 */
public class GreetingHelper {
   /**
    * Always ends with a RuntimeException carrying a checked Exception as its cause.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date on every call, so callers may modify it without affecting others.
    */
   Date timestamp() {
      return new Date();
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

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Has no observable effect: a local counter runs from 0 to 10 and is discarded.
    */
   void idleLoopFifth() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   Date newDate() {
      return new Date();
   }

   void idleLoopAgain() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   void idleLoop() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   void idleLoopThird() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   void idleLoopFourth() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
