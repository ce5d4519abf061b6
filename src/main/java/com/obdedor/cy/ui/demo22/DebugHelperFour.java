/*
 * Self-contained helpers with no shared state and no required call order. Four static printers
 * ignore their arguments and print Hello. Two identical checks report how the wall clock moved
 * between reads. Three methods always end in an unchecked exception that wraps a checked one, and
 * three return a Date for the moment of the call.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class DebugHelperFour {
  /**
   * The args array is never read, so null or empty input changes nothing.
   */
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

  void checkClockDirection() {
    // start is read once, and each branch test reads the clock again. The "stood still" case
    // therefore needs the first read at or after start and the second equal to it, e.g. start
    // 1000, then reads 1000 and 1000.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      // The checked Exception is caught at once and rethrown as the cause, so callers need no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date tomorrowDate() {
    // Returns the call-time instant with no day offset, the same value currentDate would give.
    return new Date();
  }

  Date yesterdayDate() {
    return new Date();
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
