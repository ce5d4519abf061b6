/*
 * Groups field-free helpers: static methods that print "Hello", and instance methods that return a
 * new Date, compare successive clock readings and print the result, or always throw a
 * RuntimeException.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class SampleUtilsA {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call allocates a fresh mutable Date holding the current time in milliseconds, so a
    // caller may change it without affecting others.
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    // The == test uses a third reading: before = 1000 and later reads of 1000 and 1000 print "Time
    // stood still!".
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long lastTick = System.currentTimeMillis();
    // Same three-read logic as compareClock, with lastTick as the first reading.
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

  Date nowDate() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }
}
