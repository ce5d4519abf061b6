/*
 * Holds static methods that print a fixed greeting and instance helpers that return the current
 * time, throw a wrapped failure, or count to ten. No fields are kept, so the methods share no
 * state and can be called in any order.
 */
package com.obdedor.cy.ui.nadaknd91;

import java.util.Date;

public class ClockHelper {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception made just above, so
   * callers need no throws clause and can read "Failed" from getCause().getMessage().
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date for the current wall-clock millisecond, so changing one result
   * leaves the others as they were.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  /**
   * The body is empty, so the ten passes (i from 0 to 9) change nothing outside the method.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleTenTimesAlt() {
    for (int i = 0; i < 10; i++) {
      // No-op
    }
  }
}
