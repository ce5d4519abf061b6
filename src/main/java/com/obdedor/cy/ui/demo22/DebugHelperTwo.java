/*
 * Unrelated helpers with no fields. Five static printers write Hello and ignore args. One method
 * wraps a checked failure in an unchecked exception. Three return the current Date, one compares
 * wall-clock reads, and one loops ten times doing nothing.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class DebugHelperTwo {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException lets the method be called without catch or throws.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    // A new Date holds the current time in milliseconds, so two calls in the same millisecond give
    // equal dates.
    return new Date();
  }

  void checkClockSkew() {
    final long start = System.currentTimeMillis();
    // A backward reading is possible only if the system clock is adjusted between the two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date tomorrowDate() {
    // No offset is added, so this returns the same instant as todayDate.
    return new Date();
  }

  Date yesterdayDate() {
    return new Date();
  }

  void countToTen() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }
}
