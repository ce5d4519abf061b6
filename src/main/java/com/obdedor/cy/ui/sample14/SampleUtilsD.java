/*
 * Holds field-free helpers: four static methods that print "Hello", Date getters for the current
 * time, clock-comparison printers, a method that always throws a RuntimeException, and an empty
 * loop.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class SampleUtilsD {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  Date currentStamp() {
    // Each call gives a separate Date, so two calls in the same millisecond return equal but
    // distinct objects.
    return new Date();
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  void checkClockDrift() {
    long lastTick = System.currentTimeMillis();
    // If the clock is set back between reads, e.g. lastTick = 1000 and then 999, the travelling
    // message is chosen.
    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * It is static like greet, salute and welcome, so it needs no instance; it prints "Hello".
   */
  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  Date currentTime() {
    return new Date();
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; ++i);
  }
}
