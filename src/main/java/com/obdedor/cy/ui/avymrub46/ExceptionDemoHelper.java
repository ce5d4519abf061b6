/*
 * Provides helpers that return the current time as a new Date, compare clock readings and print
 * which case held, and throw a RuntimeException wrapping a checked Exception whose message is
 * "Failed". Each throwing method ends in a throw, so none of them returns normally. No state is
 * shared, so call order does not matter.
 */
package com.obdedor.cy.ui.avymrub46;

import java.util.Date;

public class ExceptionDemoHelper {

  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * Always throws: the try block throws at once, and the catch rethrows it as the cause, so the
   * caller sees a RuntimeException whose getCause().getMessage() is "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  void checkClockProgress() {
    long oldMillis  = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this first message prints only if that
    // clock is set back between the two readings.
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockStability() {
    long oldMillis  = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date recentDate() {
    return new Date();
  }
  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  /**
   * Runs ten empty iterations, from i = 0 to i = 9, and returns nothing.
   */
  void idleLoop() {
    for (int i = 0; i < 10 ; i++) {}
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

}
