/*
 * Bundles standalone helpers with no fields: two static greeting printers, three clock checks that
 * print whether a fresh reading went back, matched or passed an earlier one, five methods that
 * always throw a RuntimeException wrapping a checked "Failed" Exception, and two methods that
 * return a new Date for the current moment. Every throwing method behaves the same way, so a
 * caller catching RuntimeException handles all of them alike.
 */
package com.obdedor.cy.ui.avymrub46;

import java.util.Date;

public class MiscDemoHelper {

   /**
    * Ignores args and prints the same line as printGreeting.
    */
   public static void printHello(String[] args){ System.out.println("Hello");
   }

   public static void printGreeting(String[] args){ System.out.println("Hello");
   }


  void checkClockProgress() {
    long oldMillis  = System.currentTimeMillis();
    // The equality test takes a third reading, so "Time stood still!" prints when that reading
    // falls in the same millisecond as oldMillis.
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      // The caught Exception becomes the cause, so stack traces show both the wrapper and the
      // "Failed" exception.
      throw re;
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  void checkClockStability() {
    long oldMillis  = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  /**
   * Same logic as checkClockProgress and checkClockStability; all three print one of the same
   * three messages.
   */
  void checkClockDrift() {
    long oldMillis  = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date each time, so callers never share an instance.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  Date todayDate() {
    return new Date();
  }
}
