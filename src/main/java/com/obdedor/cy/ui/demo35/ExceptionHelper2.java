/*
 * Offers independent helpers with no shared state. Several throw a RuntimeException whose cause is
 * a checked Exception carrying "Failed", two compare consecutive wall-clock readings and print the
 * apparent direction of time, two count to ten without effect, and three return a Date for the
 * moment of the call.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class ExceptionHelper2 {
   /**
    * Throws on every call: the catch turns the checked Exception into an unchecked one with the
    * first exception as its cause.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockMonotonic() {
      // Wall-clock time can move backward when the system clock is adjusted, which is why the
      // less-than branch is reachable at all.
      long prevTime = System.currentTimeMillis();
      // This test and the next each call currentTimeMillis again, so they compare prevTime against
      // two different values.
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

   Date currentDate() {
      return new Date();
   }

   /**
    * Leaves the method with i equal to 10 after ten increments; the counter does not escape the
    * method.
    */
   void idleLoopAgain() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   /**
    * Returns a new mutable Date each time, so callers may modify it without touching other
    * callers' values.
    */
   Date newDate() {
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

   /**
    * Follows the same three-way comparison as checkClockMonotonic, including its separate reads
    * per test.
    */
   void checkClockMonotonicFourth() {
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prevTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleLoop() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   void throwWrappedProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
