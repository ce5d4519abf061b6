/*
 * Gathers small standalone helpers: two static methods print a fixed greeting, several methods
 * each return a new Date for the moment of the call, one wraps a checked exception in an unchecked
 * one, two compare clock readings and print the outcome, and two run empty counting loops. No
 * method reads or writes a field, so they can be called in any order and from any number of
 * instances.
 */
package com.obdedor.cy.ui.avymrub46;

import java.util.Date;

public class DateDemoHelper {

  /**
   * The args array is never read, so null or an empty array behaves the same.
   */
  public static void printHello(String[] args){ System.out.println("Hello");
  }

  public static void printGreeting(String[] args){ System.out.println("Hello");
  }


  /**
   * Each call builds a fresh Date from the current clock, so two calls in a row can hold different
   * times.
   */
  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }


  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave a method with no throws clause, and the original
      // stays reachable through getCause().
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

  void checkClockProgress() {
    long oldMillis  = System.currentTimeMillis();
    // Each branch reads the clock again, so the less-than and the equality tests compare oldMillis
    // against two separate later readings.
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

  void idleLoop() {
    for (int i = 0; i < 10 ; i++) {}
  }

  void idleWait() {
    for (int i = 0; i < 10 ; i++) {}
  }

}
